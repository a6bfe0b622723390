/*
 * Calls trackProgress, whose body is empty, before setting its layout; the other helpers return
 * fixed values that depend on neither their arguments nor any stored state.
 */
package junk8.qhupwy6.hmvdmio206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mwfqjekkh25Activity extends Activity {
    public static void trackProgress(long value, float level, java.lang.String text, double amount) {
    }

    /**
     * Returns the same long on every call.
     */
    public static long getSeed() {
        return 7504199147499716397L;
    }

    public static float scaleBias(float level) {
        return 0.43390507f;
    }

    /**
     * Returns true for any pair of longs, level and flag.
     */
    public static boolean isExpired(long value, long other, float level, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackProgress(-8282565328944936180L, 0.5145652f, "bshcgvxfm", 0.9843352992145808);

        setContentView(R.layout.junk8_qhupwy6_hmvdmio206_activity_mwfqjekkh25);
    }
}
