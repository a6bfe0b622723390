/*
 * Shows one screen from its layout after calling getWeight. Every static helper either has an
 * empty body or returns a fixed value, ignoring its arguments, and no state is shared between
 * them.
 */
package junk9.pgpo8.jvqvccmghbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gbncub15Activity extends Activity {
    public static void updateLevel(double level, boolean flag, int count, double scale) {

    }

    /**
     * Returns the same value for every input, so repeated calls never differ.
     */
    public static long computeNonce(double value, long seed, boolean flag) {
        return -3731943958915929994L;
    }

    public static double getFactor(float scale) {
        return 0.787179402714362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true);
        setContentView(R.layout.junk9_pgpo8_jvqvccmghbc102_activity_gbncub15);
    }

    public static long computeHash(String text, boolean flag, float factor, long seed) {
        return -3653188896638487208L;
    }

    public static double getWeight(boolean flag) {
        return 0.3038757316610239;
    }

}
