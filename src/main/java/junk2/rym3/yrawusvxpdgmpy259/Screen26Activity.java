/*
 * Calls computeRatioFor, then inflates a fixed layout. The static helpers declared before and
 * after onCreate each return a literal double or have an empty body, so no input alters their
 * result.
 */
package junk2.rym3.yrawusvxpdgmpy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen26Activity extends Activity {
    public static double getRatio() {
        return 0.6437785629641221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatioFor is declared after onCreate, which Java permits for static methods; it
        // returns the same double for any flag and number.
        computeRatioFor(false, 1743909712);
        setContentView(R.layout.junk2_rym3_yrawusvxpdgmpy259_activity_ydsxurcvc26);
    }

    /**
     * Empty body: the two flags and number are dropped.
     */
    public static void refreshState(boolean flag, boolean flag2, int number) {}

    public static double computeRatioFor(boolean flag, int number) {
        return 0.41738713526627347;
    }

    public static void flushQueue() {}

    public static double scoreWith(boolean flag, String text, long amount, float factor) {
        return 0.3671475544590479;
    }
}
