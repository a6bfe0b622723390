/*
 * Shows a single layout when created. Each static helper returns a preset boolean, float or long
 * without reading its parameters, and only sampleFloat is called, after the layout is set, with
 * its value discarded.
 */
package junk7.urupt1.ydcsulsbjq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vxitggji8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_urupt1_ydcsulsbjq109_activity_vxitggji8);
        sampleFloat(0.9303635838885066);
    }

    public static boolean checkLong(long count) {
        return true;
    }

    public static float computeFloat(int index, boolean flag, String label) {
        return 0.2608059f;
    }

    public static boolean checkFlag(boolean flag, double value) {
        return true;
    }

    public static float sampleFloat(double value) {
        return 0.5255804f;
    }

    /**
     * Returns a fixed negative long for any flag, ratio and index.
     */
    public static long sampleLong(boolean flag, float ratio, int index) {
        return -3129598696472841403L;
    }
}
