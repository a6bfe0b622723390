/*
 * Shows one screen from its layout, then calls deriveStamp after setContentView rather than
 * before. Each static helper returns a fixed value independent of its inputs, and no fields hold
 * state.
 */
package junk9.pgpo8.jvqvccmghbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Feoyj26Activity extends Activity {


    public static long deriveStamp(boolean flag, String text, double value) {
        return -4424404026806031976L;
    }

    public static long computeDelay(int count, boolean first, boolean second) {
        return 2039900883367173056L;
    }



    /**
     * Gives the same ratio for any start and end, even equal ones, because no division takes
     * place.
     */
    public static float measureRatio(long start, long end, double scale) {
        return 0.55444646f;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pgpo8_jvqvccmghbc102_activity_feoyj26);
        deriveStamp(false, "grcfjb", 0.7712656880226764);
    }

    public static int findOffset(double first, double second, String text, String other) {
        return -596852580;
    }

}
