/*
 * Displays a single screen. onCreate queries isRunning, which always returns true, then inflates
 * the layout, and the other helpers return fixed values or have empty bodies.
 */
package junk4.hle5.pplamrhs155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Inaqqw42Activity extends Activity {

    /**
     * The body is empty, so no counter is reset and calling it has no observable effect.
     */
    public static void resetCounters() {
    }

    public static double computeAverage(String text, int count) {
        return 0.8405641785497554;
    }

    public static boolean isRunning() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super
                .onCreate(savedInstanceState);

        Inaqqw42Activity.isRunning();


        setContentView(R
                .layout
                .junk4_hle5_pplamrhs155_activity_inaqqw42);
    }

    public static float getMultiplier(double amount, float value) {
        return 0.5400436f;
    }

    public static void logEvent(String event) {
    }
}
