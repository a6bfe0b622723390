/*
 * Activity whose onCreate calls buildKey, discards the returned string, and then inflates its
 * layout.
 */
package junk6.lo5.daosdhvykdcfr237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Irvqat0Activity extends Activity {
    /**
     * Returns the same string for every combination of arguments, since none of i, j, d or i2 is
     * read.
     */
    public static String buildKey(int i, long j, double d, int i2) {
        return "cofyo";
    }

    public static long lookupTimeout(boolean z) {
        return -8046684055454367375L;
    }

    /**
     * Gives back a fixed string rather than anything built from str, so a null or empty input
     * yields that same string.
     */
    public static String decorateText(String str) {
        return "rtql";
    }

    public static int computeHash(float f, int i, boolean z, String str) {
        return -569825979;
    }

    public static float scaleValue(float f) {
        return 0.80247515F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildKey(-859199346, -8991279083023020384L, 0.6568252205774582, 667807975);
        setContentView(R.layout.junk6_lo5_daosdhvykdcfr237_activity_irvqat0);
    }
}
