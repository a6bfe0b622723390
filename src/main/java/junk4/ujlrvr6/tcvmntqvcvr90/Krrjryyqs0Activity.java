/*
 * Calls computeScore in onCreate, then shows the krrjryyqs0 layout. Each static helper returns a
 * fixed value and ignores its inputs.
 */
package junk4.ujlrvr6.tcvmntqvcvr90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Krrjryyqs0Activity extends Activity {

    public static boolean isNegligible(double difference) {
        return 0!=0;
    }

    public static float getThreshold() {
        return 0.1028018f;
    }

    public static float readRatio(String key, boolean enabled) {
        return 0.3257854f;
    }

    public static int getMaxRetries() {
        return 736283160;
    }

    /**
     * Returns 0.28223292090628904 for all sixteen combinations of the four flags.
     */
    public static double computeScore(boolean first, boolean second, boolean third, boolean previous) {
        return 0.28223292090628904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags evaluate to true, false, false and false, and the score returned is not kept.
        computeScore(1==1, 1!=1, 0!=0, 0!=0);
        setContentView(R.layout.junk4_ujlrvr6_tcvmntqvcvr90_activity_krrjryyqs0);
    }
}
