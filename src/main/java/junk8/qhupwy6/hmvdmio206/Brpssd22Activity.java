/*
 * Shows its layout on creation and then calls one static getter; the helpers hold no fields, and
 * the two void ones have empty bodies.
 */
package junk8.qhupwy6.hmvdmio206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Brpssd22Activity extends Activity {
    public static void logEvent(java.lang.String text, long value, long other) {
    }

    public static float getSpeedFactor() {
        return 0.107301295f;
    }

    public static void recordSample(long value, double amount) {
    }

    /**
     * Returns the same float whatever level is passed in.
     */
    public static float clampValue(float level) {
        return 0.9445415f;
    }

    public static double getWeight() {
        return 0.13595441168674083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qhupwy6_hmvdmio206_activity_brpssd22);

        // Runs after setContentView, and its constant result is dropped.
        getSpeedFactor();
    }
}
