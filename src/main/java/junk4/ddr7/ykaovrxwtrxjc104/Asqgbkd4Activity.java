/*
 * Shows one screen from a generated layout resource; onCreate runs a static helper, drops its
 * value and then inflates the layout.
 */
package junk4.ddr7.ykaovrxwtrxjc104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Asqgbkd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(0.165335f,-532785429,-7282285935854601884L,"ghwkgrrwu");
        setContentView(R.layout.junk4_ddr7_ykaovrxwtrxjc104_activity_asqgbkd4);
    }

    /**
     * Returns a fixed constant whatever the inputs, so a null label or any count gives the same
     * result.
     */
    public static long deriveLong(float ratio, int count, long seed, String label) {
        return 777536131156006705L;
    }
    public static int deriveInt(long seed, float ratio, int count, float scale) {
        return -1967044625;
    }
}
