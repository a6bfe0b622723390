/*
 * Shows one fixed layout when the activity is created; its two static helpers take arguments but
 * never read them and touch no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        
        setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_lnvngf19);
    }

    /**
     * Empty body, so x and y are dropped and a call has no effect.
     */
    public static void recordPoint(float x, double y) {
    }

    /**
     * The same constant comes back for every ratio, amount, number and flag.
     */
    public static double calcRatio(double ratio, long amount, int number, boolean flag) {
        return 0.006660530737744641;
    }
}
