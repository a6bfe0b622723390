/*
 * Activity that builds a tag with makeTag, drops it, and inflates its layout. Every static helper
 * returns a fixed value without reading its arguments.
 */
package junk6.lo5.daosdhvykdcfr237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lhxku2Activity extends Activity {
    public static String makeTag(long j, boolean z) {
        return "pnnqklxgw";
    }

    /**
     * Returns the same long on each call, so successive calls do not advance any sequence.
     */
    public static long nextSequence() {
        return 1689858331685968903L;
    }

    public static long deriveStamp(int i, float f, String str) {
        return -1123098450868482334L;
    }

    public static long accumulateTotal(float f, float f2) {
        return 2443381979806051351L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        makeTag(658902292571835277L, true);
        setContentView(R.layout.junk6_lo5_daosdhvykdcfr237_activity_lhxku2);
    }
}
