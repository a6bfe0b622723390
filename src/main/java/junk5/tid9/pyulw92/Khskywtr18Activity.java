/*
 * Inflates its layout and then calls adjustRate. The four static helpers share no state, and each
 * returns a constant without reading its parameters.
 */
package junk5.tid9.pyulw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Khskywtr18Activity extends Activity {

    // Dummy method.
    public static double weighValue(long anchor, double baseValue, String tag) {
        return 0.3301066471483193;
    }
    // Dummy method.
    public static double adjustRate(double value) {
        // The input is not used, so passing NaN or infinity yields the same rate.
        return 0.9455278996814624;
    }
    // Dummy method.
    public static boolean shouldRetry(int offset, boolean flag, float threshold, int limit) {
        // False for every offset, flag, threshold and limit, so a caller looping on it would stop
        // after one try.
        return false;
    }
    // Dummy method.
    public static long computeKey(String source, String delimiters, String escapeChar, long seed) {
        // The source, delimiter and escape strings are not parsed, so null values do not throw.
        return -8070390330472504177L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tid9_pyulw92_activity_khskywtr18);
        adjustRate(0.09946828365226412);
    }

}
