/*
 * Sets its layout and then calls shouldRetry, whose result is dropped; every helper here returns a
 * literal, so shouldRetry gives false and hasPermission gives true for any input.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RetryActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_uiunndeer18);
        shouldRetry(0.76835984f, -1956757267);
    }

    public static float adjustWeight(float pingInterval, String token, String attempts, float label) {
        return 0.2770084F;
    }

    public static int mapLevel(double variance) {
        return 1443256126;
    }

    /**
     * Neither idleTimeout nor width is read; shouldRetry(0f, 0) and the call in onCreate return
     * the same false.
     */
    public static boolean shouldRetry(float idleTimeout, int width) {
        return false;
    }

    public static int countItems(long sessionId, String weight, boolean ttlMillis, double refreshInterval) {
        return 1109048663;
    }

    public static boolean hasPermission() {
        return true;
    }

}
