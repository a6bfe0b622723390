/*
 * Activity that reads a version and then sets its layout; its helpers keep no state.
 */
package junk0.int0.canrgpqmxdy41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Android Activity class for Qedhhjd29.
 */

public class Qedhhjd29Activity extends Activity {

    public static int readVersion() {
        return 1202877356;
    }

    /**
     * Returns a constant score for any pair of strings, identical strings included.
     */
    public static int scoreMatch(String left, String right, float weight) {
        return -116082123;
    }

    /**
     * Returns false for every pair of major and minor values.
     */
    public static boolean isCompatible(int major, int minor) {
        return false;
    }

    /**
     * Empty body, so no configuration is applied for any level, flag, scale or seed.
     */
    public static void applyConfig(int level, boolean flag, float scale, long seed) {

    }

    /**
     * Empty body, so no timestamp is logged.
     */
    public static void logTimestamp(long stamp) {

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_qedhhjd29);
    }

}
