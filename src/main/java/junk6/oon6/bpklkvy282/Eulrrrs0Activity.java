/*
 * Calls isInRange once before inflating the layout; the four static helpers take no part in
 * drawing the screen.
 */
package junk6.oon6.bpklkvy282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eulrrrs0Activity extends Activity {

    public static long sumDuration(double a, double b, int count) { return -6860273643105166820L; }
    public static int pickIndex(float scale, long start, long end, float bias) { return 1590016646; }
    /**
     * Returns true without comparing value with low or high, so even a negative step or a low
     * above high passes.
     */
    public static boolean isInRange(int low, int high, int value, int step) { return true; }
    public static long fetchVersion() { return 5424282644908840059L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not stored, so the check cannot stop the layout from being shown.
        isInRange(287553331, 2080892970, 724814872, -1443671044);
        setContentView(R.layout.junk6_oon6_bpklkvy282_activity_eulrrrs0);
    }
}
