/*
 * Activity that calls scaleValue with a fixed amount and factor before setting its layout. Each of
 * its four static helpers ignores its arguments and either returns a constant or does nothing.
 */
package junk0.int0.canrgpqmxdy41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Android Activity class for Bvbud26.
 */

public class Bvbud26Activity extends Activity {

    /**
     * Returns a constant, and the long amount is never read, so no overflow can come from it.
     */
    public static int scaleValue(long amount, double factor) {
        return 1215127672;
    }

    /**
     * Returns the same string whatever the weight and the start and end values.
     */
    public static String formatLabel(float weight, long start, long end) {
        return "mfpvdpu";
    }

    /**
     * Does nothing for any alpha.
     */
    public static void adjustOpacity(float alpha) {

    }

    /**
     * Reports false for every deadline.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long amount = -7585742698231312329L;
        double factor = 0.4738749545130174D;

        scaleValue(amount, factor);
        setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_bvbud26);
    }

}
