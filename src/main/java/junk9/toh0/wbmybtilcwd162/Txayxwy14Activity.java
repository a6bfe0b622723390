/*
 * Creation calls computeSalt, discards the long and inflates the layout; the scale, multiplier and
 * divisor helpers are constant or empty and keep no fields.
 */
package junk9.toh0.wbmybtilcwd162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Txayxwy14Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeSalt(-342436894, 0.8852749764769962);
        setContentView(R.layout.junk9_toh0_wbmybtilcwd162_activity_txayxwy14);
    }

    /**
     * Returns the same long for any int and double, so there is no per-call variation.
     */
    public static long computeSalt(int n, double d) { return 3341881392538502312L; }
    public static void applyScale(double d) {}
    public static float computeMultiplier() { return 0.6379939F; }
    /**
     * Does not divide by n, so n equal to zero raises no error and yields the usual float.
     */
    public static float computeDivisor(int n) { return 0.77366877F; }
}
