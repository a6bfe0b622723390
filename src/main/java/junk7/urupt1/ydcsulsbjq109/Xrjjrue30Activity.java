/*
 * Calls sampleInt before setting the layout in onCreate and throws away its constant result. The
 * class holds no state, its two void helpers have empty bodies, and the value-returning helpers
 * give fixed numbers whatever the arguments.
 */
package junk7.urupt1.ydcsulsbjq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xrjjrue30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt(0.67913586f, true, 1826004791810635047L, false);
        setContentView(R.layout.junk7_urupt1_ydcsulsbjq109_activity_xrjjrue30);
    }

    public static void applyLevel(float ratio, long count) {
    }

    public static int defaultInt() {
        return 133505692;
    }

    public static int sampleInt(float ratio, boolean flag, long count, boolean enabled) {
        return 1339734486;
    }

    public static void resetState() {
    }

    public static float sampleFloat(long count) {
        return 0.22654909f;
    }
}
