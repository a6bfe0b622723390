/*
 * Calls isOverdue once before inflating the layout; the four helpers return fixed literals and
 * keep no state between calls.
 */
package junk6.oon6.bpklkvy282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rdhqtp19Activity extends Activity {

    /**
     * Returns a negative delay whether wait is true or false.
     */
    public static long nextDelay(boolean wait) { return -6577265228557205066L; }
    /**
     * Never compares the deadline with a clock, so even a negative deadline gives false.
     */
    public static boolean isOverdue(double ratio, long deadline) { return false; }
    public static boolean canMerge(double ratio, String tag, boolean flag) { return true; }
    public static float scaleWeight(long count) { return 0.32816625F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not stored, so the check cannot change what the screen shows.
        isOverdue(0.6848917709250292, -1472707528214569526L);
        setContentView(R.layout.junk6_oon6_bpklkvy282_activity_rdhqtp19);
    }
}
