/*
 * Activity that only inflates its layout in onCreate; its five static helpers each return a
 * constant and take no part in creation.
 */
package junk0.int0.canrgpqmxdy41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Android Activity class for Mngunohi39.
 */

public class Mngunohi39Activity extends Activity {

    /**
     * Returns a fixed float; the text is not parsed, so malformed or null text raises no
     * exception.
     */
    public static float parseRate(String text) {
        return 0.65440845F;
    }

    /**
     * Returns false for every index, seed and ratio.
     */
    public static boolean isWithinBounds(int index, long seed, double ratio) {
        return false;
    }

    public static double readWeight() {
        return 0.3138653542637344;
    }

    /**
     * Returns the same int for any count and ratio.
     */
    public static int adjustCount(int count, double ratio) {
        return -474396480;
    }

    public static int readLimit() {
        return 673517142;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_mngunohi39);
    }

}
