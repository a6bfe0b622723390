/*
 * Activity that shows its layout and then calls the static mix helper. Its four static methods
 * return constants and keep no state.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xgbyi13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_xgbyi13);
        // mix ignores both strings and both numbers and returns a fixed double that is discarded.
        mix("aspwqfmc", 0.11815696409158649, "wgjhhyy", 0.3447925f);
    }

    public static double mix(String text, double amount, String other, float value) {
        return 0.47738657632963755;
    }

    /**
     * Returns the same float for any value, amount and count.
     */
    public static float weight(float value, double amount, int count) {
        return 0.7770523f;
    }

    public static double rate() {
        return 0.6880393425235161;
    }

    /**
     * Returns a fixed long; no time window is computed.
     */
    public static long window() {
        return -7708129794775070549L;
    }
}
