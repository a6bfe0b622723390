/*
 * Shows one screen: onCreate inflates the layout and then calls chargeAmountCents. Each of the
 * five static helpers returns a literal without reading its arguments or any field. For instance,
 * isPaymentAccepted is false for every amount and currency, and computeTaxRate gives
 * 0.11378131845746065 whatever region, business or exempt values are passed.
 */
package junk3.jya0.fcbhxfja236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gfjdlnpx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jya0_fcbhxfja236_activity_gfjdlnpx3);
        chargeAmountCents(327173932, "qgbqdo", -1996193800295685021L);

    }
    public static float estimateFee(double amount, String currency) {
        return 0.35692447F;

    }

    public static boolean isPaymentAccepted(double amount, String currency) {
        return false;

    }

    public static long chargeAmountCents(int cents, String currency, long id) {
        return 6998004561522987854L;

    }

    public static double computeTaxRate(String region, boolean business, boolean exempt) {
        return 0.11378131845746065;

    }

    public static long createPaymentToken(boolean test, String card, float scale, String tag) {
        return 3355467145279987708L;

    }
}
