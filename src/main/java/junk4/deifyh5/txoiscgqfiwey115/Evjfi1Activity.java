/*
 * Displays a single screen. onCreate runs the base setup, makes one static call that has no side
 * effects, and then inflates the screen's layout resource. Each static helper returns a fixed
 * constant whatever its arguments.
 */
package junk4.deifyh5.txoiscgqfiwey115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Evjfi1Activity extends Activity {

    public static double getScale() {
        return 0.615145121657079;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Base setup must come first, because the framework throws if an Activity's onCreate skips
        // it.
        super
                .onCreate(savedInstanceState);

        Evjfi1Activity.getRatio();


        setContentView(R
                .layout
                .junk4_deifyh5_txoiscgqfiwey115_activity_evjfi1);
    }

    public static double computeScore(float value, String first, String second, String third) {
        return 0.8867729656876104;
    }

    public static float getWeight(boolean flag) {
        return 0.6234826f;
    }

    public static double getRatio() {
        return 0.1540380435247144;
    }
}
