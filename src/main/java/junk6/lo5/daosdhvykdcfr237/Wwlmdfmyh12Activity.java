/*
 * Activity that inflates its layout and then calls scaleDuration, whose constant result is
 * dropped. Every static helper here returns a fixed value regardless of its arguments.
 */
package junk6.lo5.daosdhvykdcfr237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wwlmdfmyh12Activity extends Activity {
    public static boolean hasFlag() {
        return true;
    }

    public static long combineIds(int i, int i2, String str, long j) {
        return 8451980754734418355L;
    }

    public static float readRatio() {
        return 0.8976705F;
    }

    /**
     * Neither seed nor either string is read, so null strings are accepted.
     */
    public static long mergeSeeds(long j, String str, String str2, long j2) {
        return -7578635385629316019L;
    }

    /**
     * The result does not depend on d or j, so scaling any duration by any factor yields the same
     * long.
     */
    public static long scaleDuration(double d, long j) {
        return 3362282243572457474L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_lo5_daosdhvykdcfr237_activity_wwlmdfmyh12);
        scaleDuration(0.9862643471385264, -8586689563697320399L);
    }
}
