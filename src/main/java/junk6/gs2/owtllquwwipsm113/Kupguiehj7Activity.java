/*
 * Activity that calls isReady before setting its layout. isReady always returns true, and the
 * remaining helpers either do nothing or return fixed numbers regardless of their arguments.
 */
package junk6.gs2.owtllquwwipsm113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kupguiehj7Activity extends Activity {

    public static void notifyUser(String text) {
    }
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_gs2_owtllquwwipsm113_activity_kupguiehj7);
    }
    /**
     * start and end are never compared, so a start greater than end gives the same result.
     */
    public static long sumRange(float scale, String text,
            int start, int end) {
        return -3289537643400793127L;
    }
    public static float weighValue(int count,
            long timestamp, boolean enabled) {
        return 0.08836907f;
    }
}
