/*
 * Displays a single screen: base setup, layout inflation, then one call to a helper that returns a
 * constant. Every static helper ignores its inputs.
 */
package junk4.gaejlv2.txkpnqb252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pfquqaicb1Activity extends Activity {

    public static float getCoefficient(double amount) {
        return 0.18091583f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super
                .onCreate(savedInstanceState);



        setContentView(R
                .layout
                .junk4_gaejlv2_txkpnqb252_activity_pfquqaicb1);

        Pfquqaicb1Activity.getToken();
    }

    /**
     * Returns one fixed double, and null strings or a zero count cause no error because nothing is
     * read.
     */
    public static double computeYield(String first, String second, double amount, int count) {
        return 0.3119222694053785;
    }

    public static long getToken() {
        return 5529966662290413750L;
    }
}
