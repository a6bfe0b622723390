/*
 * Calls a flag helper in onCreate before inflating its layout. Each of the three static helpers
 * returns a fixed value, so no argument changes its result.
 */
package junk8.ittl0.piaocq111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qxwblwnml37Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        applyFlags(false, 0.071947694F, false, -337013673);

        setContentView(R.layout.junk8_ittl0_piaocq111_activity_qxwblwnml37);
    }

    public static boolean applyFlags(boolean flag1, float ratio, boolean flag2, int bits) {
        return true;
    }

    public static int countMatches(String text, double threshold, String pattern) {
        return -1668383256;
    }

    /**
     * Returns false for every name, including null.
     */
    public static boolean isEnabledFor(String name) {
        return false;
    }
}
