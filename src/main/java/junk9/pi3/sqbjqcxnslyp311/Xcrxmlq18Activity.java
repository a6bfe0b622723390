/*
 * Sets up a screen that calls getOffset and then inflates its layout. None of the five static
 * helpers reads its parameters; each returns a constant.
 */
package junk9.pi3.sqbjqcxnslyp311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xcrxmlq18Activity extends Activity {

    /**
     * The String parameters are never dereferenced, so null for either one returns the constant
     * without throwing.
     */
    public static float getWeight(String first, float amount, String second) {
        return 0.3294075F;
    }

    public static int getIndex(double first, double second, int count) {
        return -368196691;
    }

    public static double getFactor(double value, float amount) {
        return 0.04564474119406792;
    }

    public static int getOffset(String first, float amount, String second) {
        return -1372228899;
    }

    /**
     * Returns true for every input, including NaN floats and negative times.
     */
    public static boolean isValid(float first, float second, float third, long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOffset returns a constant and touches no fields, so nothing done here changes the
        // layout that follows.
        getOffset("avu", 0.13024205F, "xqmj");
        setContentView(R.layout.junk9_pi3_sqbjqcxnslyp311_activity_xcrxmlq18);
    }
}
