/*
 * Activity that calls spanLength with two ints, ignores the returned long, and then inflates its
 * layout.
 */
package junk6.lo5.daosdhvykdcfr237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yhitbdcsm17Activity extends Activity {
    /**
     * Returns one constant whatever the two ints are, even when i2 is negative as in onCreate.
     */
    public static long spanLength(int i, int i2) {
        return -6354886713305704990L;
    }

    public static float readGain() {
        return 0.642721F;
    }

    public static int readLimit() {
        return 10357706;
    }

    /**
     * The body is empty, so the flag is not recorded.
     */
    public static void flagUpdate(boolean z) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        spanLength(56236017, -190508160);
        setContentView(R.layout.junk6_lo5_daosdhvykdcfr237_activity_yhitbdcsm17);
    }
}
