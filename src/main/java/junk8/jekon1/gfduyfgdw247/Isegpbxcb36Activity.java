/*
 * Shows one layout as an activity, calling computeInterval before setting the content view. The
 * four static helpers keep no state, and each returns a constant.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Isegpbxcb36Activity extends Activity {
    public static double computeFactor(boolean enabled, long value) { return 0.7920540572031322; }
    /**
     * Returns a fixed negative long for any value, scale and pair of flags.
     */
    public static long computeInterval(double value, float scale, boolean first, boolean second) { return -7400108779675640382L; }
    public static float computeGain(float scale, double first, double second, int count) { return 0.8418041f; }
    /**
     * Reports true for any two floats, whether or not they are equal.
     */
    public static boolean checkMatch(float first, float second) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeInterval(0.08874158645192687, 0.4706264f, false, true);
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_isegpbxcb36); }
}
