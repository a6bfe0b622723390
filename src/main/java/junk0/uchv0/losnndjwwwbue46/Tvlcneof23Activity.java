/*
 * Shows one screen from a layout resource after passing a sample to an empty helper; the other
 * static helpers return constants and none keeps state.
 */
package junk0.uchv0.losnndjwwwbue46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tvlcneof23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(5345949957404888086L, 5504344182428254155L, false);
        setContentView(R.layout.junk0_uchv0_losnndjwwwbue46_activity_tvlcneof23);
    }

    public static float getSpeed(int distance, long time, int steps) {
        return 0.3117991F;
    }

    /**
     * Does nothing with its arguments, so an end before start or valid set to false passes without
     * any check.
     */
    public static void recordSample(long start, long end, boolean valid) {

    }

    public static int getRetries(float rate, boolean retry, boolean force) {
        return 1479919248;
    }

    public static boolean isRunning() {
        return true;
    }
}
