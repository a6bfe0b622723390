/*
 * Inflates its layout and afterwards calls resetCounter, whose empty body changes no state; the
 * duration, expiry and timeout helpers return constants.
 */
package junk9.toh0.wbmybtilcwd162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Reghxn25Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_toh0_wbmybtilcwd162_activity_reghxn25);
        resetCounter();
    }

    public static long computeDuration() { return -3510359600409304407L; }
    /**
     * Returns false on every call, so nothing is ever reported as expired.
     */
    public static boolean checkExpired() { return false; }
    /**
     * Gives the same double for either flag and any long.
     */
    public static double computeTimeout(boolean b, long v) { return 0.7996082361707983; }
    public static void resetCounter() {}
}
