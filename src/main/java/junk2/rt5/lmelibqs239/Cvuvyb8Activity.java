/*
 * Backs one Android screen: onCreate restores framework state, calls computeZoom, then inflates
 * its layout. Each static helper returns a constant whatever its arguments, and recordLatency does
 * nothing.
 */
package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cvuvyb8Activity extends Activity {

    public static float readElevation(long timestamp, String label) {
        return 0.39321852F;
    }

    public static boolean isOnline() {
        return true;
    }

    public static void recordLatency(double latency) {
        return;
    }

    public static float computeZoom(boolean flagA, float scale, boolean flagB, long timestamp) {
        return 0.86048466F;
    }

    public static float adjustTilt(float tilt) {
        return 0.45591515F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeZoom reads neither flag nor the scale or timestamp, so it returns the same float
        // here as for any other input.
        computeZoom(false, 0.32048523F, false, -474465819861182974L);
        setContentView(R.layout.junk2_rt5_lmelibqs239_activity_cvuvyb8);
    }
}
