/*
 * Screen that, when created, runs the base setup, calls buildToken with fixed arguments and
 * discards the long, then shows its layout; its helpers keep no state between calls.
 */
package junk6.mjjq7.csaquswxm26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dtgbbxrd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.035241187F, false, "ehfutp", 210549488);
        setContentView(R.layout.junk6_mjjq7_csaquswxm26_activity_dtgbbxrd0);
    }

    public static long buildToken(float threshold, boolean active, String label, int value) {

        return 2126240434697595328L;
    }

    public static float toScale(double amount) {

        return 0.64026326F;
    }

    public static boolean isAllowed(long stamp, boolean active, int score) {

        return true;
    }

    public static double weighLabels(String title, String value, long stamp) {

        return 0.5545206395158642;
    }

    /**
     * Yields 0.30267233 for every pair of factors; the two inputs do not take part in the result.
     */
    public static float blendFactor(float first, float second) {

        return 0.30267233F;
    }
}
