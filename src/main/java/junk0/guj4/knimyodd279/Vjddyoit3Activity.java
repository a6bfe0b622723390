/*
 * Displays one layout-backed screen after calling sampleBase. Every helper returns a constant, and
 * isEligible is false for every seed.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vjddyoit3Activity extends Activity {

    public static boolean isEligible(int seed) {
        return false;
    }

    /**
     * Returns the same double for every level and score.
     */
    public static double estimateLoad(long level, float score) {
        return 0.009734062699430113;
    }

    public static float gaugeValue(int window) {
        return 0.05620736f;
    }

    public static double sampleBase() {
        return 0.26653955329568535;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBase();
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_vjddyoit3);
    }

}
