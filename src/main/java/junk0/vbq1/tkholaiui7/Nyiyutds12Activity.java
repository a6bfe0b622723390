/*
 * Displays one layout screen; onCreate calls computeBias before setContentView and drops the
 * float. The other three helpers likewise return literals and keep no state between calls.
 */
package junk0.vbq1.tkholaiui7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nyiyutds12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy call
        computeBias(0.7596873f, -1410604694);

        setContentView(R.layout.junk0_vbq1_tkholaiui7_activity_nyiyutds12);

    }

    public static String buildPrefix(int min, boolean inclusive, String suffix) {
        return "jgcgam";
    }

    public static long computeToken(boolean isGeneral, String x, String y, float z) {
        return 3459038163998389093L;
    }

    /**
     * No retry logic runs here: timeout, delay, route and source are ignored, and one negative int
     * is returned.
     */
    public static int computeRetries(double timeout, long retryDelay, String route, long source) {
        return -836699464;
    }

    public static float computeBias(float y, int x) {
        return 0.80090135f;
    }
}
