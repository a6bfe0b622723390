/*
 * Shows one layout on creation; the three static helpers return constants without reading their
 * arguments, so scoreMatch gives the same score for any strings. onCreate calls scoreMatch before
 * setContentView and discards it.
 */
package junk7.rgl1.uejrvnhlljwk264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xjaeql4Activity extends Activity {
    public static long countSteps(boolean value, boolean limit) {
        return 974110992576189656L;
    }
    public static float scoreMatch(String baseline, String segment, int direction, String id) {
        return 0.2804805f;
    }
    public static String labelFor(float kappa, double threshold, float label) {
        return "oyycnutjp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("gnqtaru", "ght", -70368621, "urekecj");
        setContentView(R.layout.junk7_rgl1_uejrvnhlljwk264_activity_xjaeql4);
    }
}
