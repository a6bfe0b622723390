/*
 * Displays one layout screen and exposes five stateless static helpers whose results are fixed
 * literals. onCreate calls computeQuota before setContentView and discards the int.
 */
package junk0.vbq1.tkholaiui7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jbkticqn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy call
        computeQuota(0.077209258850793, true);

        setContentView(R.layout.junk0_vbq1_tkholaiui7_activity_jbkticqn7);

    }

    public static boolean isLocked() {
        return false;
    }

    public static void refresh() {
        // Dummy method
    }

    public static int computeQuota(double growthRate, boolean defaultQuota) {
        return 76982046;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns false for every combination of inputs, including null constraint and condition
     * strings, because none of them are read.
     */
    public static boolean isMatch(long timestamp, double value, String constraint, String condition) {
        return false;
    }
}
