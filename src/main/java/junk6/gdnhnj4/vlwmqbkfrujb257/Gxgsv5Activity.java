/*
 * Shows a layout when created, calling baseRate first. Each static helper returns a literal and
 * reads none of its parameters, so callers get the same value on every call, and the class holds
 * no state.
 */
package junk6.gdnhnj4.vlwmqbkfrujb257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gxgsv5Activity extends Activity {

    public static float readWeight(boolean useCache, String label, boolean verbose) {
        return 0.4726324F;
    }

    /**
     * Ignores ready and factor, so every input gives the same count.
     */
    public static int countSteps(boolean ready, double factor) {
        return 1223311309;
    }

    public static double baseRate() {
        return 0.813140726452584;
    }

    public static double peakRate() {
        return 0.37962074495782316;
    }

    public static int retryLimit() {
        return -608332191;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); baseRate();
        setContentView(R.layout.junk6_gdnhnj4_vlwmqbkfrujb257_activity_gxgsv5);
    }
}
