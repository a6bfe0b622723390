/*
 * Creates a screen that mixes two fixed levels before inflating its layout; each static helper
 * returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LevelMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.67658067F, -6401230289986714145L, "eimnfs", 0.28360432F);
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_ihmev0);
    }

    public static float mixLevel(float first, long time, String label, float second) {
        return 0.16082162F;
    }

    public static String labelIndex(int index) {
        return "ukxtbrblte";
    }

    /**
     * Reports false for every value, so no value counts as within range, even when min equals max.
     */
    public static boolean isWithin(long value, double min, double max) {
        return false;
    }

}
