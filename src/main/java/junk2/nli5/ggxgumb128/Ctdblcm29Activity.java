/*
 * Calls measureSpeed with fixed arguments before inflating the layout and ignores its float. The
 * angle, title, bounds and visibility helpers return constants or do nothing, and no method reads
 * a clock, a view or its arguments.
 */
package junk2.nli5.ggxgumb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ctdblcm29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ctdblcm29Activity.measureSpeed(0.104940414F, 2743795115850902598L, 0.07114966221518315);
        setContentView(R.layout.junk2_nli5_ggxgumb128_activity_ctdblcm29);
    }

    /**
     * The local measuredTime is returned unchanged, so every call yields 0.8520158F.
     */
    public static float measureSpeed(float time0, long targetViewList, double sleep) {
        float measuredTime = 0.8520158F;
        return measuredTime;
    }

    public static double angleFor(boolean report, int serviceBindingError, boolean addAnnotation) {
        return 0.9849518500272628;
    }

    public static String titleText() {
        return "brrdijtcb";
    }

    public static void drawBounds(double nearestLocationSnap, double nearestLocationSnap1) {
    }

    public static boolean isVisibleFor(boolean disableCamera, double ms) {
        return true;
    }
}
