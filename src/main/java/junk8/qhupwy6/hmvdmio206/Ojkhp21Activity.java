/*
 * Calls adjustIndex with fixed arguments before setting its layout; the three helpers return
 * literals and hold no counter, gain or index between calls.
 */
package junk8.qhupwy6.hmvdmio206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ojkhp21Activity extends Activity {
    /**
     * The same negative int is returned whatever level, count or value arrive.
     */
    public static int adjustIndex(float level, int count, long value) {
        return -1782019333;
    }

    public static long getCounter(java.lang.String text) {
        return 2351267763983443666L;
    }

    public static float getGain() {
        return 0.6833476f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustIndex(0.80019516f, -750955118, -8115035103598238856L);

        setContentView(R.layout.junk8_qhupwy6_hmvdmio206_activity_ojkhp21);
    }
}
