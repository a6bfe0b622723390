/*
 * Shows one screen from a generated layout; onCreate calls the no-argument float helper, discards
 * the value, then inflates the layout, and none of the static helpers read or write shared state.
 */
package junk4.ddr7.ykaovrxwtrxjc104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Elbjt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloat();
        setContentView(R.layout.junk4_ddr7_ykaovrxwtrxjc104_activity_elbjt9);
    }

    public static long deriveLong(double factor, boolean flag) {
        return 1020905146718406793L;
    }
    public static boolean deriveBoolean(String label, int count) {
        return false;
    }
    public static float deriveFloat() {
        return 0.5448147f;
    }
    public static int deriveInt() {
        return 2009205296;
    }
}
