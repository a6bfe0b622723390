package junk9.ddifkn6.abcfcaepmgqxpo225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pvclwe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordFlags(false, false, 7679897878104822841L, 2508473766617645916L);
        setContentView(R.layout.junk9_ddifkn6_abcfcaepmgqxpo225_activity_pvclwe7);
    }

    public static long defaultLongStamp() {
        return -1857847173005811231L;
    }

    /**
     * Empty; the two flags and longs are not read or kept.
     */
    public static void recordFlags(boolean a, boolean b, long c, long d) {
    }

    /**
     * Fixed ratio; a may be null since it is never read.
     */
    public static double ratioMixed(String a, boolean b, long c, int d) {
        return 0.4275922323855651;
    }

    public static int defaultScore() {
        return 73592894;
    }

    /**
     * Same score for any f and s.
     */
    public static int scoreFlagLong(boolean f, long s) {
        return 1303872036;
    }
}
