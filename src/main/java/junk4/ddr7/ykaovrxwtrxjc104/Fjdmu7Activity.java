/*
 * Shows one screen from a generated layout; onCreate first calls the double helper and ignores its
 * return, and each helper returns a literal without reading its parameters.
 */
package junk4.ddr7.ykaovrxwtrxjc104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fjdmu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble(false,6473270605374879155L);
        setContentView(R.layout.junk4_ddr7_ykaovrxwtrxjc104_activity_fjdmu7);
    }

    public static double deriveDouble(boolean flag, long seed) {
        return 0.9739518310611199;
    }
    public static int deriveInt(int count, boolean flag, String label) {
        return 24703490;
    }
}
