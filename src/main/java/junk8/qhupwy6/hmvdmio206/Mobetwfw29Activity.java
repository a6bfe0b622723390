/*
 * Shows its layout on creation and afterwards calls measureDistance; all three static helpers
 * return fixed doubles and ignore the strings, flags and numbers passed in, so the call only
 * produces a discarded value.
 */
package junk8.qhupwy6.hmvdmio206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mobetwfw29Activity extends Activity {
    public static double scanRange(long value, java.lang.String text, int count) {
        return 0.3437179491377301;
    }

    public static double measureDistance(java.lang.String text, java.lang.String label, long value, double amount) {
        return 0.7670909396677026;
    }

    public static double normalizeValue(java.lang.String text, boolean flag, float level, long value) {
        return 0.004169121601653947;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qhupwy6_hmvdmio206_activity_mobetwfw29);

        // Runs after setContentView, and moving it earlier would not change the screen.
        measureDistance("vuihgcw", "luwdceo", -3886529811729586145L, 0.9306410613041421);
    }
}
