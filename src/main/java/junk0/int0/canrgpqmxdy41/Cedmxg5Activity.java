/*
 * Activity that hands a fixed seed, index and ratio to blendWeight before setting its layout.
 */
package junk0.int0.canrgpqmxdy41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Android Activity class for Cedmxg5.
 */

public class Cedmxg5Activity extends Activity {

    /**
     * Returns a constant float because the seed, index and ratio never enter the computation, so
     * any inputs, NaN ratios included, give the same weight.
     */
    public static float blendWeight(long seed, int index, float ratio) {
        return 0.71774936F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -6918151865954377239L;
        int index = 1115603284;
        float ratio = 0.7002438F;

        blendWeight(seed, index, ratio);
        setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_cedmxg5);
    }

}
