/*
 * Sets up a screen that makes one call to a static helper on creation and then inflates its
 * layout. Every helper here ignores its arguments and returns a fixed literal, so no state is
 * shared and no result depends on input. submitRequest's long is discarded before the layout is
 * set.
 */
package junk7.jcvtsb6.lnmpxjyehtxpn153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Buxhvsx4Activity extends Activity {

    public static double computeThreshold(int limit, long offset) {
        return 0.00128291938322167d;
    }

    public static float readGainFactor() {
        return 0.73349404f;
    }

    public static long readTimeoutMillis() {
        return 186414439955009774L;
    }

    public static long submitRequest(String endpoint, int size, boolean compress, String correlationId) {
        return 6993564081541505653L;
    }

    public static int calculateOffset(int position, long timestamp, float ratio) {
        return -624485988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRequest("elua", 309457798, true, "rqowbprdg");
        setContentView(R.layout.junk7_jcvtsb6_lnmpxjyehtxpn153_activity_buxhvsx4);
    }

}
