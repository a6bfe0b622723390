/*
 * Shows one layout when created, after calling a static helper; each helper here returns a fixed
 * literal whatever its arguments, so no state flows between them.
 */
package junk8.qhupwy6.hmvdmio206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aettjd0Activity extends Activity {
    public static long timeoutMillis(boolean flag) {
        return -3123340226003017233L;
    }

    public static double scaleFactor(boolean flag) {
        return 0.003559839311709223;
    }

    public static float opacityLevel(int count) {
        return 0.88483185f;
    }

    public static long hashSeed(java.lang.String text, long value, int count) {
        return -7832004108969873778L;
    }

    public static float ratioForKey(java.lang.String text) {
        return 0.9151438f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded, and since hashSeed only returns a constant, this call
        // cannot affect the layout set below.
        hashSeed("gkbdwxtcx", 233060684955180893L, -225309615);

        setContentView(R.layout.junk8_qhupwy6_hmvdmio206_activity_aettjd0);
    }
}
