/*
 * Calls countSteps once and then inflates its layout; the helpers return constants or, for
 * resetState, do nothing, so they hold no state to reset.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CountStepsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(0.04752280270837406d, 0.997499978206311d, -101068777, 0.3322365834415403d);

        setContentView(R.layout.junk3_iwtby2_dkvinq299_activity_dikhrcf5);
    }

    public static String readCode() {
        return "hyqudn";
    }

    /**
     * Returns the same int for any start, end, count and step, including a zero step.
     */
    public static int countSteps(double start, double end, int count, double step) {
        return -821771337;
    }

    public static boolean isOpen() {
        return false;
    }

    public static void resetState() {
    }

}
