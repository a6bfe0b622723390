/*
 * Shows one screen from its layout after calling setRetry; the five static helpers either return
 * fixed numbers or have empty bodies, so the class keeps no retry or bounds state.
 */
package junk1.qxlosd6.fquleeu303;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ikwkpjjev13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetry(false, 0.41388442451765584);
        setContentView(R.layout.junk1_qxlosd6_fquleeu303_activity_ikwkpjjev13);
    }

    public static long getTimeout() {
        return -8650752305329202035L;
    }

    public static void setRetry(boolean enabled, double maxAttempts) {}

    /**
     * No backoff is computed: the attempt number does not change the result.
     */
    public static long getBackoff(int attempt, double baseDelay, long jitter) {
        return 5423151453153702820L;
    }

    public static void setBounds(int width, int height) {}

    public static double getAlpha(double momentum, float decay) {
        return 0.5560271088234019;
    }
}
