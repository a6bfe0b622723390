/*
 * Activity that calls blendRatio before inflating its layout and ignores the result. Every static
 * method here returns a constant, so callers get the same answer on each call.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rycgk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(2057626111, -1968950162);
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_rycgk12);
    }

    public static float defaultWeight() {
        return 0.28558636f;
    }

    /**
     * No arithmetic is done on first and second, so extreme or opposite-signed ints cannot
     * overflow, and the result is always the same double.
     */
    public static double blendRatio(int first, int second) {
        return 0.9025975264025314d;
    }

    public static int baseCode() {
        return 1797884069;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Takes a String named count and returns true for any value, null included.
     */
    public static boolean matchesPattern(java.lang.String count) {
        return true;
    }
}
