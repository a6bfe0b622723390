/*
 * Activity that calls isEnabled, discards its true result, and inflates its layout. tagName and
 * sumOffsets likewise return constants that do not depend on their arguments.
 */
package junk6.lo5.daosdhvykdcfr237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wdirepern4Activity extends Activity {
    public static String tagName(int i) {
        return "xkvx";
    }

    public static int sumOffsets(long j, String str, int i, int i2) {
        return -317793062;
    }

    /**
     * Reports true even when z is false, as in the call from onCreate.
     */
    public static boolean isEnabled(boolean z, long j, float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled(false, -4103198719288488386L, 0.91170615F);
        setContentView(R.layout.junk6_lo5_daosdhvykdcfr237_activity_wdirepern4);
    }
}
