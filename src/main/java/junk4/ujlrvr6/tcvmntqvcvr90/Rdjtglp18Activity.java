/*
 * Calls pickOffset in onCreate, then shows the rdjtglp18 layout. Value-returning helpers give
 * constants, and recordSample does nothing.
 */
package junk4.ujlrvr6.tcvmntqvcvr90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rdjtglp18Activity extends Activity {

    public static boolean isSatisfied(long baseVal, double threshold, float retryCount, long flush) {
        return 0!=0;
    }

    public static double parseRate(String token) {
        return 0.9415063500854758;
    }

    /**
     * The body is empty, so key, index and start are not recorded anywhere.
     */
    public static void recordSample(String key, boolean index, float start) {
    }

    public static int pickOffset(boolean state, double delay, String token, float rate) {
        return -1771219652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 1==1 passes true for state. pickOffset returns -1771219652 regardless, and the result is
        // dropped.
        pickOffset(1==1, 0.26449589780993843, "rugpsdul", 0.9349139f);
        setContentView(R.layout.junk4_ujlrvr6_tcvmntqvcvr90_activity_rdjtglp18);
    }
}
