/*
 * Displays one layout as a screen. Its static helpers return constants or do nothing, and onCreate
 * calls scoreItem with literal values, drops the result, then sets the content view.
 */
package junk6.iw7.swxgde229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yahkybo21Activity extends Activity {

    /**
     * The score does not depend on memo, flag, base or extra; each call returns the same double.
     */
    public static double scoreItem(String memo, int flag, double base, double extra) {
        return 0.30008043422814723;
    }

    public static double estimateWeight(int percent, long durMs, double durSec, float pend) {
        return 0.6774418605360795;
    }

    /**
     * The body is empty, so no bounds are changed.
     */
    public static void resetBounds(double limit, int totalLen, double written) {}

    /**
     * Maps every code, negative ones included, to the same int.
     */
    public static int mapCode(int code) {
        return -1239043063;
    }

    public static void toggleFlag(boolean strict) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem("tqd", 652568901, 0.7841175659776759, 0.39430913376023646);setContentView(R.layout.junk6_iw7_swxgde229_activity_yahkybo21);}
}
