/*
 * On creation calls resetCache and then inflates its layout; resetCache has an empty body, so no
 * state is changed by it.
 */
package junk9.toh0.wbmybtilcwd162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gycbncp10Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        resetCache();
        setContentView(R.layout.junk9_toh0_wbmybtilcwd162_activity_gycbncp10);
    }

    public static void resetCache() {}
    /**
     * Returns a fixed int whatever the flag, double and long hold; the result is negative only
     * because the literal itself is negative.
     */
    public static int computeBudget(boolean b, double d, long v) { return -934602327; }
    public static float computeOffset(boolean b, int n1, int n2, boolean b2) { return 0.79988617F; }
    public static String buildHeader(float f, double d, boolean b) { return "yymxirkhk"; }
}
