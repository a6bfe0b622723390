/*
 * Inflates its layout when created and then calls buildKey, discarding the key; the helpers keep
 * no state, and logWarning's body is empty.
 */
package junk8.qhupwy6.hmvdmio206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ibbbp34Activity extends Activity {
    public static void logWarning(float level, boolean flag, java.lang.String text) {
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Gives the same string for true and false.
     */
    public static java.lang.String buildKey(boolean flag) {
        return "wgdstvxa";
    }

    /**
     * This is a fixed double, not computed from anything.
     */
    public static double getThreshold() {
        return 0.3716429867998293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qhupwy6_hmvdmio206_activity_ibbbp34);

        buildKey(true);
    }
}
