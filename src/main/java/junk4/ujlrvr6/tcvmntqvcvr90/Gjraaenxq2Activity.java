/*
 * Shows the gjraaenxq2 layout after one helper call in onCreate. Each of the static helpers
 * returns a constant value or string and reads none of its parameters.
 */
package junk4.ujlrvr6.tcvmntqvcvr90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gjraaenxq2Activity extends Activity {

    public static double estimateLoad(int duration, int count, boolean flag) {
        return 0.22567477260396096;
    }

    public static float sampleGain(double target, int maximum) {
        return 0.72456884f;
    }

    /**
     * 0!=0 is false, so no combination of source, seed and offset yields true.
     */
    public static boolean shouldRetry(boolean source, long seed, long offset) {
        return 0!=0;
    }

    public static String describeState(boolean active) {
        return "rnvsy";
    }

    public static String resolveHint(double divisor, float rate, float limit) {
        return "uearrscuq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 1!=1 is false, so active is false. The string returned is not kept.
        describeState(1!=1);
        setContentView(R.layout.junk4_ujlrvr6_tcvmntqvcvr90_activity_gjraaenxq2);
    }
}
