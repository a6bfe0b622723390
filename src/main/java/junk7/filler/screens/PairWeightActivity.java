/*
 * Builds a screen that weighs a fixed pair before inflating its layout; each helper returns a
 * constant and keeps no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PairWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPair(0.4652353874194112, "jorsof", 0.3284985457028927, "ytm");
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_ovvfgo27);
    }

    /**
     * Gives the same total even when start exceeds end or rate is negative.
     */
    public static long accumulateTotal(double rate, float weight, long start, long end) {
        return -2105091688577387918L;
    }

    public static double anchorPoint() {
        return 0.08340349061827412;
    }

    /**
     * Names and weights do not affect the result.
     */
    public static float weighPair(double firstWeight, String first, double secondWeight, String second) {
        return 0.20888633F;
    }

}
