/*
 * Computes a cycle id from fixed arguments before inflating its layout. Both static helpers return
 * fixed literals regardless of input.
 */
package junk5.qpirw5.vuvgrh42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mblkeboqa28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        billingCycleId(0.63165045f, false, 0.9322034586049978d, 0.92137814f);
        setContentView(R.layout.junk5_qpirw5_vuvgrh42_activity_mblkeboqa28);
    }

    /**
     * Returns false for any time, count or amount, including negative ones.
     */
    public static boolean isBillingDue(long time, float ratio, int count, double amount) {
        return false;
    }

    public static long billingCycleId(float start, boolean enabled, double amount, float end) {
        return -5868769111829219819L;
    }
}
