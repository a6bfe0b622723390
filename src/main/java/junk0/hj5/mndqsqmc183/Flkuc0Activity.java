/*
 * Activity that calls isAccepted with literal arguments, ignores the boolean, then inflates its
 * layout; the two void helpers have empty bodies.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Flkuc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted(true, 8402912624649505884L, 0.48944294F, 0.07901236073819728);
        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_flkuc0);
    }


    public static void logSample(double base, boolean validate, double value) {
        // no-op
    }

    /**
     * Accepts every input, because true is returned without reading any argument.
     */
    public static boolean isAccepted(boolean enabled, long token, float limit, double threshold) {
        return true;
    }

    public static void setFlag(boolean verbose) {
        // no-op
    }

}
