/*
 * Calls recordSample before setting its layout; recordSample has an empty body, so nothing is
 * recorded, and the cost, scale, ratio and limit helpers each return a literal without reading
 * their arguments.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SampleActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.6926269f, "ixkg", 0.5871364814683253d);
        setContentView(R.layout.junk3_chyp5_rxoivw269_activity_aphjtpwvl31);
    }

    public static long computeCost(int holdMillis, long delayMillis) {
        return 6025753321621190477l;
    }

    public static double scaleAmount(double finalValue) {
        return 0.49278346548719987d;
    }

    public static void recordSample(float idleTimeout, String userId, double millis) {}

    /**
     * A zero delayMillis causes no division; ratioOf(0L, 0L) returns the same double.
     */
    public static double ratioOf(long nowMillis, long delayMillis) {
        return 0.810998292266141d;
    }

    public static boolean isOverLimit(double label, float idleTimeout) {
        return false;
    }

}
