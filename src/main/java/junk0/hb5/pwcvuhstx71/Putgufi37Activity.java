/*
 * Blends four literal floats in onCreate before setting the layout; the static helpers return
 * fixed values or have empty bodies.
 */
package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Putgufi37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f = 0.6514878f;
        float f1 = 0.7569208f;
        float f2 = 0.63393956f;
        float x = 0.34585547f;
        blendValues(f, f1, f2, x);
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_putgufi37);
    }

    /**
     * Returns one fixed float; no weighting of f, f1 and f2 by x takes place.
     */
    public static float blendValues(float f, float f1, float f2, float x) {
        return 0.90875494f;
    }

    public static void resetMarker(float f) {}

    /**
     * Empty body; time and d are dropped.
     */
    public static void logTick(int i, long time, double d) {}

    /**
     * The delta is constant for every value, value2 and flag.
     */
    public static double computeDelta(float value, int value2, boolean flag) {
        return 0.7457392924049723d;
    }

    /**
     * Reads no delay from anywhere; the same long is returned on each call.
     */
    public static long readDelay() {
        return 4812163171324869289L;
    }
}
