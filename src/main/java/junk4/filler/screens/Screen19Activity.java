/*
 * Shows one layout as an activity. onCreate calls the base class and sets the content view, and
 * does nothing more. logEvent has an empty body, and the other static helpers each return a fixed
 * value regardless of their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen19Activity extends Activity {

    public static void logEvent(float ratio, double weight, boolean enabled, boolean flag) {
    }

    public static int computeChecksum(long start, long end, int count) {
        return -1213860570;
    }

    public static double estimateDelay(long timestamp, double weight, long duration, int count) {
        return 0.5515100463196742d;
    }

    public static int selectIndex(boolean enabled) {
        return -646199363;
    }

    public static float measureRatio(long timestamp, int count, double weight, float ratio) {
        return 0.59692985f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wbb7_hgdxiikboxjh8_activity_bupdxi19);

    }
}
