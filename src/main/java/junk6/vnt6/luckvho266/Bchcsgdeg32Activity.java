/*
 * Activity that calls ratioBetween and discards the result before inflating its layout. The other
 * helpers are not invoked here and return constants.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bchcsgdeg32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioBetween(false, 1002701494, -1205467422);
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_bchcsgdeg32);
    }

    public static float densityValue() {
        return 0.35490322f;
    }

    /**
     * No division is performed, so a zero second argument never causes an error, and the result is
     * the same double for any flag and ints.
     */
    public static double ratioBetween(boolean enabled, int first, int second) {
        return 0.48770018612860966d;
    }

    /**
     * Returns the same string whatever first, second and active are.
     */
    public static java.lang.String summaryFor(int first, int second, boolean active) {
        return "ulviejvjjp";
    }

    public static boolean isLocked() {
        return false;
    }
}
