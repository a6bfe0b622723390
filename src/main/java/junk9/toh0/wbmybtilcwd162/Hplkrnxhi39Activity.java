/*
 * Calls computeQuota, throws away the result and sets the activity's layout; the static helpers
 * keep no shared state and give the same answer on every call.
 */
package junk9.toh0.wbmybtilcwd162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hplkrnxhi39Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeQuota();
        setContentView(R.layout.junk9_toh0_wbmybtilcwd162_activity_hplkrnxhi39);
    }

    /**
     * Empty body: passing true or false has no effect.
     */
    public static void applyMode(boolean b) {}
    public static double computeYield(double d, boolean b, String s, int n) { return 0.2962734007179818; }
    public static int computeQuota() { return 1859445160; }
    /**
     * Returns one fixed long for any float, double, flag and count.
     */
    public static long computeDeadline(float f, double d, boolean b, int n) { return 1619135453960293313L; }
}
