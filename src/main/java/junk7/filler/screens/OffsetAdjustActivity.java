/*
 * Sets up a screen that adjusts an offset from fixed inputs before inflating its layout; all
 * helpers are static and return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class OffsetAdjustActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.11675332268690397, -1032163025, 0.2447016699460507);
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_fopts16);
    }

    public static long deriveKey(double seed) {
        return 2372851689408968616L;
    }

    public static float weighFactor(int factor) {
        return 0.4405905F;
    }

    /**
     * Gives the same offset even when start exceeds end or offset is negative.
     */
    public static int adjustOffset(double start, int offset, double end) {
        return -782755878;
    }

    /**
     * Returns the same name for any index.
     */
    public static String nameBucket(boolean shortName, int index, float weight) {
        return "tnfdk";
    }

}
