/*
 * Creating this activity only inflates its layout. Its static helpers keep no state, and each
 * returns a constant or does nothing.
 */
package junk4.lx4.bdihcoq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xqehho31Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lx4_bdihcoq64_activity_xqehho31);
    }

    /**
     * Reports true for every value, including NaN and infinities.
     */
    public static boolean isWithinBounds(double value) {
        return true;
    }

    public static void logStatus(boolean isError, int code) {
    }

    public static double computeDecayRate(boolean elastic, long halfLife, boolean stochastic) {
        return 0.5795693471129221;
    }
}
