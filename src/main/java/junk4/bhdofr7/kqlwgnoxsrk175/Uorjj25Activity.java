/*
 * Inflates its layout after calling deriveToken, whose result is discarded; the three static
 * helpers return constants and ignore their inputs.
 */
package junk4.bhdofr7.kqlwgnoxsrk175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uorjj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.6426519234175327, 0.96775806f, false);
        setContentView(R.layout.junk4_bhdofr7_kqlwgnoxsrk175_activity_uorjj25);
    }

    public static long deriveToken(double firstBirthday, float secondRating, boolean secondValue) {
        return -5549508533699622515L;
    }

    /**
     * Returns true even for negative or zero arguments.
     */
    public static boolean isEligible(int thirdFirstnames, float secondExpires) {
        return true;
    }

    /**
     * Returns false for every argument combination.
     */
    public static boolean isStale(long firstPrice, float firstValue, int firstWeight) {
        return false;
    }
}
