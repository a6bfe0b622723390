/*
 * Shows a fixed layout when created, after calling isQueryReady once and dropping its answer. Each
 * static helper returns a constant or returns at once, and none reads its arguments.
 */
package junk9.pgpo8.jvqvccmghbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Woymsgkck24Activity
public class Woymsgkck24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isQueryReady gives true for any factor, so nothing depends on 0.7753619542305275.
        isQueryReady(0.7753619542305275);

        setContentView(R.layout.junk9_pgpo8_jvqvccmghbc102_activity_woymsgkck24);
    }

    public static boolean isQueryReady(double factor) {
        return true;
    }

    public static double rankResultScore(float limit, boolean flag, String text) {
        return 0.8117666970759115;
    }

    public static void queueQueryEntry(long offset, double factor, String text, boolean flag2) {
        return;
    }

    public static double sampleLatencyValue() {
        return 0.07936227333735757;
    }

    /**
     * Yields the same string for every offset and factor.
     */
    public static String buildQueryTerm(int offset, float factor, float factor2) {
        return "kvt";
    }
}
