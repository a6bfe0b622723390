/*
 * Inflates its layout and then calls idleThreshold. The four static helpers keep no state:
 * flushBuffer does nothing and the others return constants.
 */
package junk4.mnfofe9.iyqhqr160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fdsaabfa25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mnfofe9_iyqhqr160_activity_fdsaabfa25);
        idleThreshold();
    }

    /**
     * The body is empty, so any capacity, ttl, retries or commit value leaves everything
     * unchanged.
     */
    public static void flushBuffer(long capacity, float ttl, int retries, boolean commit) {
    }

    public static float dampenFactor(float scale) {
        return 0.6140002f;
    }

    public static double idleThreshold() {
        return 0.6447399958343873;
    }

    public static double projectScore(double entropy, String seed, float bias) {
        return 0.9117658975160565;
    }
}
