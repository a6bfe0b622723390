/*
 * Activity that calls shouldRefresh with a fixed limit, force off and quiet mode on, then inflates
 * its layout. Its five static helpers return constants or do nothing and share no state.
 */
package junk0.int0.canrgpqmxdy41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Android Activity class for Gsbgl1.
 */
public class Gsbgl1Activity extends Activity {

    /**
     * Returns one int constant for every combination of flags, seed and ratio.
     */
    public static int hashState(boolean first, boolean second, long seed, double ratio) {
        return -1073400342;
    }

    public static int encodeFlag(boolean flag) { return -2024581362; }

    /**
     * Empty body, so no cache is touched for any stamp.
     */
    public static void resetCache(long stamp) {

    }

    /**
     * Returns true even when force is false, as onCreate passes it.
     */
    public static boolean shouldRefresh(float limit, boolean force, boolean quiet) {
        return true;
    }

    /**
     * Returns a constant even for a count of zero, so no bounds check happens.
     */
    public static int pickIndex(boolean flag, int count) {
        return 1218749926;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float limit = 0.61934197F;
        boolean force = false;
        boolean quiet = true;

        shouldRefresh(limit, force, quiet);
        setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_gsbgl1);
    }

}
