/*
 * Activity that inflates its layout and then calls evaluateScore; its static helpers ignore their
 * inputs, recordEvent doing nothing and the others returning constants.
 */
package junk5.bqgk6.obbcxux129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aswkrggyw1Activity extends Activity {

    /**
     * Empty body: nothing is stored or emitted for any level or key.
     */
    public static void recordEvent(long logLevel, String key) {
    }

    public static double evaluateScore(float ratio, boolean boost, String weight, double limit) {
        return 0.9220456417215269;
    }

    public static int quantizeLevel(float stride) {
        return -465961501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bqgk6_obbcxux129_activity_aswkrggyw1);
        // Runs after the layout is set, but evaluateScore reads no state, so its position has no
        // effect.
        Aswkrggyw1Activity.evaluateScore(0.7007166F, true, "pfsksccr", 0.4960777646426887);
    }
}
