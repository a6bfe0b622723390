/*
 * Calls countSteps before showing its layout and ignores its int result. ceilingValue, clampValue,
 * countSteps and isStable each return one fixed literal, so clampValue does not bound its input
 * against ceilingValue and isStable is true for any input.
 */
package junk9.fwrw2.fykpttckgmkcjl142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wnwllav25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(false, 1350094951, 0.6231801F);
        setContentView(R.layout.junk9_fwrw2_fykpttckgmkcjl142_activity_wnwllav25);
    }


    public static float ceilingValue() {
        return 0.9705687F;
    }

    /**
     * Returns the same float for any value, including values above ceilingValue or NaN.
     */
    public static float clampValue(float value, String label) {
        return 0.20121258F;
    }

    public static int countSteps(boolean enabled, int seed, float offset) {
        return 1302211253;
    }

    public static boolean isStable(int marker, boolean inverted) {
        return true;
    }

}
