/*
 * Displays one screen: onCreate calls formatPrice and then inflates the layout. The static helpers
 * share no state. computeTotal and formatPrice return constants for any input, and resetCart has
 * an empty body.
 */
package junk9.group2.screens131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice(0.86268985F);
        setContentView(R.layout.junk9_jalift2_wtbgqvpxx131_activity_ysapacqb3);
    }

    public static double computeTotal(float ratio, boolean flag, double value, boolean flag2) {
        return 0.80208350008693;
    }

    public static void resetCart() {
    }

    public static String formatPrice(float price) {
        return "eqjlpfpg";
    }
}
