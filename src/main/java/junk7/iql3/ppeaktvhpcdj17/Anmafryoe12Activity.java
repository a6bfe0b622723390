/*
 * Displays one layout-backed screen. Every static helper returns a constant independent of its
 * arguments, and onCreate calls computeRatio once and ignores the value.
 */
package junk7.iql3.ppeaktvhpcdj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Anmafryoe12Activity extends Activity {

    /**
     * Always false for every combination of inputs, so a caller branching on it takes only the
     * false path.
     */
    public static boolean isEnabled(boolean flag, String text, float floatValue, long longValue) {
        return false;
    }

    public static double measureRatio(double doubleValue, int number, double otherDoubleValue) {
        return 0.5011075872540003;
    }

    public static double computeRatio(double doubleValue, boolean flag) {
        return 0.5045145857202177;
    }

    /**
     * Every double, including NaN, maps to the same int.
     */
    public static int computeInt(double doubleValue) {
        return 562744022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Anmafryoe12Activity.computeRatio(0.902390411267583, true);
        setContentView(R.layout.junk7_iql3_ppeaktvhpcdj17_activity_anmafryoe12);
    }
}
