/*
 * Calls boostFactor before setting the layout and ignores its float result. pickIndex, boostFactor
 * and scoreValue each return one fixed literal whatever the arguments, and the class holds no
 * fields, so calls share no state and can come in any order.
 */
package junk9.fwrw2.fykpttckgmkcjl142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rtbuq32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostFactor(0.71208036F, "sqs");
        setContentView(R.layout.junk9_fwrw2_fykpttckgmkcjl142_activity_rtbuq32);
    }


    /**
     * Yields the same negative int for every seed, offset, scale and invert, so it never falls
     * within an array's valid index range.
     */
    public static int pickIndex(String seed, float offset, int scale, boolean invert) {
        return -644858874;
    }

    public static float boostFactor(float value, String extra) {
        return 0.736471F;
    }

    public static float scoreValue(String hint, boolean high, double bias, long seed) {
        return 0.9413978F;
    }

}
