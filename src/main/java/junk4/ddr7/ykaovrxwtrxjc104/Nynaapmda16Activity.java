/*
 * Shows one screen from a generated layout; onCreate calls the helper taking three ints and
 * discards its result, and the other static helpers are not called within this class.
 */
package junk4.ddr7.ykaovrxwtrxjc104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nynaapmda16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDoubleFromInts(1479027101,821306538,719134958);
        setContentView(R.layout.junk4_ddr7_ykaovrxwtrxjc104_activity_nynaapmda16);
    }

    public static float deriveFloat(boolean flag) {
        return 0.5371511f;
    }
    public static double deriveDouble(String label, float ratio, float scale) {
        return 0.07537274714920938;
    }
    /**
     * Returns true for every combination of inputs.
     */
    public static boolean checkFlag(boolean flag, double factor, boolean enabled) {
        return true;
    }
    public static double deriveDoubleFromInts(int count, int offset, int index) {
        return 0.9017522383960188;
    }
    /**
     * Empty body; calling it has no effect.
     */
    public static void applyDefaults() {    }
}
