/*
 * Calls logEvent before setting its layout, then shows that layout; logEvent and notifyChange have
 * empty bodies and the other helpers return literals for any input, so no event is recorded.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class EventLogActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(4598349873528702719l, 0.18502397047057462d, "pgcmms", 0.9009116865550231d);
        setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_twyykiev24);
    }

    public static void logEvent(long finalValue, double timeoutMillis, String changeValue, double label) {}

    /**
     * Both double parameters and the flag are unused; the result is the same for every call.
     */
    public static double computeOffset(long initial, boolean multiplier, double initial2, int limit) {
        return 0.8815000838994828d;
    }

    public static double computeBias(int width, float limit, float finalValue) {
        return 0.5061880404020771d;
    }

    public static void notifyChange(boolean threshold, long ttlMillis, long multiplier) {}

    public static float readThreshold() {
        return 0.26350403f;
    }

}
