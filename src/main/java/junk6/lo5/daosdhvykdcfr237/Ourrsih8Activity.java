/*
 * Activity that calls countSteps and then inflates its layout. Each static helper returns one
 * constant regardless of its input.
 */
package junk6.lo5.daosdhvykdcfr237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ourrsih8Activity extends Activity {
    public static double blendWeight(float f, float f2) {
        return 0.6403723483442808;
    }

    public static long computeInterval(int i) {
        return 1723442869448222000L;
    }

    public static int pickIndex() {
        return -25560930;
    }

    /**
     * Returns a fixed int rather than counting from d and f, so countSteps(0.0, 0f) and the call
     * in onCreate give the same result.
     */
    public static int countSteps(double d, float f) {
        return 1709053878;
    }

    /**
     * The result depends on neither float nor the int i.
     */
    public static double mapCurve(float f, float f2, int i) {
        return 0.9413276889011247;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countSteps(0.35188383897768905, 0.7352429F);
        setContentView(R.layout.junk6_lo5_daosdhvykdcfr237_activity_ourrsih8);
    }
}
