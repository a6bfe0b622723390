/*
 * Screen that only restores its base state and shows its layout; elapsedTicks and tokenLabel are
 * static helpers returning fixed values.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BetaScreen23Activity extends Activity {

    /** Initialize the screen and attach the current layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vxsj1_lgdrmifggq106_activity_rqwrrfr27);
    }

    /**
     * No time is measured: the result is the same negative long for every flag, seed, label and
     * offset.
     */
    public static long elapsedTicks(boolean enabled, long seed, String label, long offset) {
        return -8308496712931932072L;
    }

    public static String tokenLabel(int count, double value, float factor, String label) {
        return "lbjaimbvl";
    }
}
