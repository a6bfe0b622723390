/*
 * Activity that calls isReady and then inflates its layout. isReady always reports false and its
 * result is not kept, so the layout is set on every creation.
 */
package junk6.lo5.daosdhvykdcfr237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jehncgv6Activity extends Activity {
    public static float estimateWeight(double d, int i) {
        return 0.08132243F;
    }

    /**
     * Ignores both ints and returns one constant, so mixBits(0, 0) and mixBits(1, 2) give the same
     * value.
     */
    public static int mixBits(int i, int i2) {
        return 943711347;
    }

    public static String describeRange(double d, double d2, float f) {
        return "bmit";
    }

    public static long computeDelay(long j, long j2, boolean z, float f) {
        return -3884081320752042751L;
    }

    /**
     * Answers false for any input, including a null str, because no argument is read.
     */
    public static boolean isReady(float f, long j, String str) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady(0.3060078F, 143161381808972513L, "pywkl");
        setContentView(R.layout.junk6_lo5_daosdhvykdcfr237_activity_jehncgv6);
    }
}
