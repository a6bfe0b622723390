/*
 * Inflates the layout, then accumulates a total from a negative start and a false flag.
 */
package junk9.ewt0.osxnqiorff284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cawxrasch18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ewt0_osxnqiorff284_activity_cawxrasch18);
        long startTotal = -578015131026076198l;
        boolean totalFlag = false;
        long total = accumulateTotal(startTotal, totalFlag);
    }
    public static float measureRatio(String first, String second) { return 0.8032574f; }
    /**
     * Does not add to the incoming total: a positive constant comes back even for the negative
     * start given in onCreate, so no long overflow can occur.
     */
    public static long accumulateTotal(long total, boolean flag) { return 675303086048698603l; }
    /**
     * Yields one float for any start and end, even when end precedes start.
     */
    public static float estimateRate(long start, double factor, long end, boolean flag) { return 0.7685632f; }
}
