/*
 * Shows one screen: onCreate reads the delay getter, discards the value, and inflates the layout,
 * so no wait takes place. The static helpers ignore their parameters and return fixed numbers,
 * while the tint method has an empty body.
 */
package junk5.gkdgcu5.cloak116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Akpkec25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis();
        setContentView(R.layout.junk5_gkdgcu5_cloak116_activity_akpkec25);
    }

    public static void applyTint(float totalMs, int accuracy, float qty) {
    }

    public static float computeGain(double discount, int seed, int priority) {
        return 0.9840736F;
    }

    public static int getRetryLimit() {
        return 888894868;
    }

    public static long getDelayMillis() {
        return 5103938344768048353L;
    }

    /**
     * Yields the same long for every token and latency, so the seed never varies with its inputs.
     */
    public static long deriveSeed(double token, long latencyMs) {
        return 7021945007183205822L;
    }

}
