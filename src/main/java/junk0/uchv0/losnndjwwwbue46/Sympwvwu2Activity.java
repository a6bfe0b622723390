/*
 * Displays one screen from its layout resource without calling any helper; the static helpers hold
 * no state, and each one either does nothing or returns a constant.
 */
package junk0.uchv0.losnndjwwwbue46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sympwvwu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uchv0_losnndjwwwbue46_activity_sympwvwu2);
    }

    /**
     * Returns 593721586 for any byte count, including zero or negative.
     */
    public static int getSize(long bytes) {
        return 593721586;
    }

    public static int getPriority(String name, double weight, long time, String group) {
        return -1866640702;
    }

    public static void trackUsage(long start, boolean active, long end) {

    }

    public static void trackDelay(float delay, boolean repeat, long time) {

    }

    public static double getWidthRatio(float width) {
        return 0.35933709674245284;
    }
}
