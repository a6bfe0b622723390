/*
 * Shows one screen: onCreate runs the base setup, calls estimateRate once, then sets the layout.
 * The four static helpers each return a fixed constant and ignore their arguments, so no call
 * order matters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class EstimateActivity extends Activity {
    public static String describeMode(double amount, boolean flag) {
        return "bekvbogbqx";
    }

    public static double computeScore(double firstAmount, double secondAmount, double thirdAmount, String text) {
        return 0.20908393203243802d;
    }

    public static float measureWeight(long stamp, double amount) {
        return 0.89956146f;
    }

    public static double estimateRate(long firstStamp, double amount, long secondStamp) {
        return 0.7799821795979949d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateRate reads neither stamp nor amount, so these literals do not change its result.
        estimateRate(-2788068213586170258L, 0.8415880913410587d, -2583945365313638860L);
        setContentView(R.layout.junk4_ytbr4_rnrusfafahqkwc33_activity_dvycwfv6);
    }
}
