/*
 * Sets its layout in onCreate and does nothing else at startup. Each of the five static helpers
 * returns a constant without reading its parameters.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dqxaw35Activity extends Activity {

    public static boolean shouldRetry(boolean enabled, double value) {
        return false;
    }

    public static String makeToken(boolean enabled, double score, long timeout) {
        return "bnctfwkbdm";
    }

    /**
     * A zero divisor raises no division error, because the divisor is never used, and the result
     * stays the same constant.
     */
    public static double sumRatio(double total, int divisor, float weight) {
        return 0.96058947503951;
    }

    public static boolean isOnline() {
        return true;
    }

    public static float readWeight(double level, boolean isLow) {
        return 0.8376231F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_dqxaw35);
    }
}
