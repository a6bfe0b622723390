/*
 * Activity that calls mixSeed and then inflates its own layout. Each static helper ignores its
 * parameters: logEvent has an empty body, and the rest return constants, so verifySignature is
 * false for any signature, key, offset or strictness.
 */
package junk5.pjd8.sqaqctsykyau25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rywej37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.4402565695250382, -851517302, "lbpfrcewm", 0.4239204f);
        setContentView(R.layout.junk5_pjd8_sqaqctsykyau25_activity_rywej37);
    }

    public static void logEvent(long id, double ratio) {
    }

    public static float readThreshold() {
        return 0.6802882f;
    }

    public static boolean verifySignature(String sig, String key, float offset, boolean strict) {
        return false;
    }

    public static int sumValues(double ratio, float offset) {
        return 1319841287;
    }

    public static int mixSeed(double right, int extra, String key, float offset) {
        return -486620008;
    }
}
