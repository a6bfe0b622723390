/*
 * Displays one screen from a layout resource after a call to a static helper with an empty body;
 * the other helpers return constants and keep no state.
 */
package junk0.uchv0.losnndjwwwbue46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ndlxnx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView, but because updateTotal has an empty body this order has
        // no effect.
        updateTotal(0.5961972094934205, -7178939669964256960L);
        setContentView(R.layout.junk0_uchv0_losnndjwwwbue46_activity_ndlxnx22);
    }

    public static void logEntry(String message, long start, long end) {

    }

    public static float getWeight(String key) {
        return 0.988068F;
    }

    public static void updateTotal(double amount, long timestamp) {

    }

    public static boolean isVisible() {
        return true;
    }
}
