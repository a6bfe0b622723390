/*
 * Inflates its layout and then runs the flag check. Both static helpers return constants, and the
 * check returns false.
 */
package junk8.bhfbu2.eqaxsrbyujffq265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Flixc14Activity extends Activity {

    public static double calcRatio(boolean flag, double value, long amount, int count) {
        var ratio = 0.6584762591047403;
        return ratio;
    }

    /**
     * Returns false for every count, text and amount, so a branch guarded by this call would not
     * run.
     */
    public static boolean checkFlag(int count, String text, long amount) {
        var result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bhfbu2_eqaxsrbyujffq265_activity_flixc14);
        // Called after setContentView with a fixed count, text and amount.
        checkFlag(-2119257784, "moguw", -4440879787148225988L);
    }
}
