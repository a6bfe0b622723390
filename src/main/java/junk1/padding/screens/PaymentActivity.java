/*
 * Sets a fixed layout, then calls computePaymentFee with a negative amount.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PaymentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_gpwckk19);
        PaymentActivity.computePaymentFee(-903559292, 1127239366, 0.4398202882928647);
    }

    /**
     * Amount and rate are not multiplied, so large ints cannot overflow; the fee returned is one
     * constant.
     */
    public static double computePaymentFee(int amount, int rate, double factor) {
        return 0.38124252108552015;
    }
}
