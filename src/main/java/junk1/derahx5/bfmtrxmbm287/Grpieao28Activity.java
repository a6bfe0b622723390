/*
 * Holds five static helpers that each return a fixed number or flag, and an onCreate that inflates
 * the layout and then calls blendWeight. No helper reads its parameters or shares state, so they
 * can be called in any order.
 */
package junk1.derahx5.bfmtrxmbm287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Grpieao28Activity extends Activity {
    /**
     * The tick count is a fixed negative long and does not scale with millis: 0.0 and 1000.0 give
     * the same value.
     */
    public static long toTicks(double millis) {
        return -4274794757035829137L;
    }

    /**
     * Reports false for any value, weight or label.
     */
    public static boolean matchPattern(double value, float weight, String label) {
        return false;
    }

    public static double getBaseOffset() {
        return 0.046967145098420704;
    }

    public static double adjustAmount(double amount, String label, float scale) {
        return 0.5456449870859758;
    }

    /**
     * highAlert and lowAlert do not interact; the weight is identical whether both are true, both
     * are false or they differ.
     */
    public static float blendWeight(boolean highAlert, String level, String label, boolean lowAlert) {
        return 0.0026677847F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_derahx5_bfmtrxmbm287_activity_grpieao28);

        blendWeight(false, "abqqollcpp", "yqhdddddqu", true);
    }
}
