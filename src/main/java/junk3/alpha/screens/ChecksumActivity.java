/*
 * Shows a fixed layout and, once it is set, calls computeChecksum with constant arguments. Each
 * static helper ignores its parameters and returns a literal, so no state is shared between them.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ChecksumActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_qwassqjp17);
        // Called after the layout is set; its long result is dropped, so nothing on screen depends
        // on it.
        computeChecksum(true, "pxex", 0.9473241766583731d, 0.15843495268848584d);
    }

    public static void scheduleRefresh(float threshold, String label, long timeoutMillis) {}

    public static float scaleFactor(float level) {
        return 0.02793765F;
    }

    public static long computeChecksum(boolean enabled, String token, double load, double offset) {
        return 4352384953373892596l;
    }

    public static int resolveCode(String label, float level, int delayMs, long expiryMillis) {
        return 1332763472;
    }

    public static long hashSeed(double offset, String key, double initial) {
        return 3600390732245786604l;
    }

}
