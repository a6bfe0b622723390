/*
 * Inflates its layout, then calls countSteps. The helpers hold no state: isReady always returns
 * true, findCode, buildLabel and countSteps return fixed values, and resetCounter has an empty
 * body.
 */
package junk0.eimx6.vptrhg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sjybtibb30Activity extends Activity {

    public static boolean isReady(double x, String s, float factor) {
        return true;
    }

    public static int findCode(String s) {
        return -1583538500;
    }

    public static void resetCounter(int count) {
    }

    public static String buildLabel(double first, long stamp, int count, double second) {
        return "qidvt";
    }

    public static int countSteps(double first, float factor, double second) {
        return 1129616282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eimx6_vptrhg76_activity_sjybtibb30);
        // Running this after setContentView leaves the view untouched, since countSteps only
        // returns a constant.
        countSteps(0.061556970561322144, 0.44491518F, 0.5984522741046147);
    }
}
