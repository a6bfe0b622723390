/*
 * Displays one layout-backed screen. onCreate calls applyDelta, an empty method, before inflating
 * the layout. The remaining helpers have no side effects: isReady always reports false and the
 * others return fixed values.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lsxrh31Activity extends Activity {

    /**
     * Always false, so any caller that branches on it takes the not-ready path.
     */
    public static boolean isReady() {
        return false;
    }

    public static void applyDelta(int ratio, double factor, long score, float count) {}

    public static void toggleMode(boolean enabled) {}

    public static double scoreRatio(float limit, int ratio, String value) {
        return 0.634701152652182;
    }

    public static String makeSummary(double value, float offset, boolean enabled) {
        return "rmvsptsl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(166929630, 0.11540068299300177, -4370634477539955696L, 0.06663507f);
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_lsxrh31);
    }

}
