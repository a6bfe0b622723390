/*
 * Displays one fixed layout after first calling formatTotal, whose result is not kept. Every
 * static helper returns a hard-coded value that ignores its arguments, and none holds or shares
 * state, so they can be called in any order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CartActivity.formatTotal(8688000425513460554L);
        setContentView(R.layout.junk1_ryy5_utcixv62_activity_jyevcnlf3);
    }

    public static String formatTotal(long amount) {
        return "gpgswegxi";
    }

    public static float readTaxRate() {
        return 0.88408977F;
    }

    public static boolean isCartReady() {
        return true;
    }

    public static String buildCartLabel(float level) { return "bpsqnygsl"; }

    public static long computeCartTotal(long id, float ratio, boolean flag) { return 7090580770278234474L; }

    public static float getCartDiscount() { return 0.9775263F; }

    public static String getCartCurrency() { return "oou"; }

    /**
     * Reports true for any id, including zero or negative ones.
     */
    public static boolean isCartEmpty(long id) { return true; }
}
