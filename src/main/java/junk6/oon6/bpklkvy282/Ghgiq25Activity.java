/*
 * Only inflates its layout on creation; none of the three static helpers is called here, and each
 * returns a literal or does nothing.
 */
package junk6.oon6.bpklkvy282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ghgiq25Activity extends Activity {

    public static void logNotice(float level, long time, String message) { }
    public static long pollDelay(boolean wait) { return 1289989907837672062L; }
    /**
     * Returns true for any deadline, whether it is past, future or zero.
     */
    public static boolean isExpired(long deadline) { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oon6_bpklkvy282_activity_ghgiq25);
    }
}
