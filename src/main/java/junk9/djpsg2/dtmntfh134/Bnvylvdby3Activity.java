/*
 * Screen that inflates its layout on creation; the static helpers return constants and applyDelay
 * has an empty body, so nothing here depends on call order.
 */
package junk9.djpsg2.dtmntfh134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bnvylvdby3Activity extends Activity {
    public static int readLevel(double d, boolean b, float x, boolean b2) {
        return 440830303;
    }

    public static void applyDelay(double d) {
    }

    public static long computeChecksum(float x) {
        return 5282089291464448784L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before other setup, and the framework throws when an
        // activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_djpsg2_dtmntfh134_activity_bnvylvdby3);
    }
}
