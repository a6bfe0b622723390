/*
 * Inflates its layout when created, after first running computeOffset with fixed arguments. Each
 * static helper returns a fixed constant or does nothing, so no argument changes any result.
 */
package junk4.lx4.bdihcoq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lpbffuw32Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it finishes before the layout exists.
        computeOffset(false, false, 212178544, 0.5823277722606539);
        setContentView(R.layout.junk4_lx4_bdihcoq64_activity_lpbffuw32);
    }

    public static float getScaleFactor() {
        return 0.35826975f;
    }

    public static float computeOffset(boolean active, boolean verbose, int attempts, double factor) {
        return 0.77317977f;
    }

    public static void setEnabledState(boolean allow) {
    }

    public static double measureDelay(boolean warm, int retries, boolean quiet) {
        return 0.9938447447528163;
    }

    public static boolean isValidToken(String token, long timestamp) {
        return false;
    }
}
