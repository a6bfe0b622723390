/*
 * Activity that only inflates its layout in onCreate; its four static helpers keep no state
 * between calls.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rpqyk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yjccme7_obvqivmrtfx251_activity_rpqyk25);
    }

    public static void recordEvent(java.lang.String key) {
    }

    /**
     * Answers true for any threshold, value and time.
     */
    public static boolean shouldRetry(float threshold, double value, long time) {
        return true;
    }

    /**
     * Returns one fixed double for any key and mode.
     */
    public static double ratioFor(java.lang.String key, boolean mode) {
        return 0.9258253188688159;
    }

    /**
     * Returns the same float for any text, including null.
     */
    public static float parseScore(java.lang.String text) {
        return 0.6908579F;
    }
}
