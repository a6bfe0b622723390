/*
 * Activity whose onCreate only inflates its layout. Its three static helpers are not called here
 * and ignore their arguments.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ywnpjb45Activity extends Activity {
    public static long mergeCounts(long firstCount, long secondCount) {
        return 2332729465725118129L;
    }

    public static long readSpan(float ratio, double amount) {
        return 3796612621364624718L;
    }

    /**
     * Reports false for every value, even when lower exceeds upper or the value lies inside the
     * range.
     */
    public static boolean isWithin(long value, double lower, double upper) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_ywnpjb45);
    }
}
