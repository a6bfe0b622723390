/*
 * Shows one screen: onCreate reads a ratio for a fixed limit, drops it, and inflates the layout.
 * The static helpers take no account of their arguments. The sample recorder does nothing, and the
 * reachability check answers true without any network test.
 */
package junk5.fqnpq3.cysurxsaf289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Urrdfvxw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(3086851865123337376L);
        setContentView(R.layout.junk5_fqnpq3_cysurxsaf289_activity_urrdfvxw21);
    }

    public static double estimateCost(long token, boolean active) {
        return 0.29212786283866;
    }

    public static float readRatio(long limit) {
        return 0.36454988F;
    }

    /**
     * Returns the same negative count for any input, so the result does not reflect real retries.
     */
    public static int countRetries(float userName, long tax) {
        return -1919316315;
    }

    public static void recordSample(long routeId, boolean ready, int retryCount, double renderWidth) {
    }

    public static boolean isReachable() {
        return true;
    }

}
