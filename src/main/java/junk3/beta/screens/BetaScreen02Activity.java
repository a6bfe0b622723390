/*
 * Screen that sets its layout and then calls isPositive; the four static helpers return fixed
 * values whatever arguments they get.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BetaScreen02Activity extends Activity {

    /** Initialize the screen and attach the current layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vxsj1_lgdrmifggq106_activity_cfrfdwr8);

        isPositive(0.14451969562246691);
    }

    public static float weightSum(String name, long seed, String label) {
        return 0.88989705f;
    }

    public static double logScore(long seed) {
        return 0.6875975686652774;
    }

    /**
     * True for every value, so zero, negative numbers and NaN all count as positive here.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static float factorFor(int count) {
        return 0.87593484f;
    }
}
