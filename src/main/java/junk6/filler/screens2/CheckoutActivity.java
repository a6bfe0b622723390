/*
 * Inflates one checkout layout in onCreate and exposes five static helpers that share no state.
 * Each helper returns a constant, so computeShippingFee(0f, 1f, 0L) gives the same value as any
 * other inputs.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CheckoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_sseau11);
    }

    public static float convertToFloat(double value) {

        return 0.8700194F;
    }

    public static double pickDiscountRate(boolean vip) {

        return 0.3267953799283194;
    }

    /**
     * Returns true for any count, including zero or negative counts.
     */
    public static boolean hasPendingItems(int count) {

        return true;
    }

    /**
     * The result ignores all four arguments, so a null payFrequency is accepted.
     */
    public static double calculateTotal(float weight, long quantity, long itemWeight, String payFrequency) {

        return 0.19587562770895706;
    }

    public static double computeShippingFee(float distance, float discount, long costPerRate) {

        return 0.72552811618295;
    }

}
