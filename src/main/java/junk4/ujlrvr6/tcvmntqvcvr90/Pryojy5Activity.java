/*
 * Shows the pryojy5 layout in onCreate after calling getTimestamp. Each helper returns a fixed
 * number and none of them reads its parameters.
 */
package junk4.ujlrvr6.tcvmntqvcvr90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pryojy5Activity extends Activity {

    public static long getTimestamp(float weight) {
        return -408620546026592302L;
    }

    public static double computeDistance(float delay, String estimate, float value, int offset) {
        return 0.6463297985859391;
    }

    public static double computeSlope(float score, long weight) {
        return 0.5204252292248629;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -408620546026592302L whatever the weight, and the value is not assigned.
        getTimestamp(0.94821143f);
        setContentView(R.layout.junk4_ujlrvr6_tcvmntqvcvr90_activity_pryojy5);
    }
}
