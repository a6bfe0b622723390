/*
 * Sets its layout, then calls applyAdjustment, which has an empty body; the other static helpers
 * return fixed values regardless of input, so none depend on call order or shared state.
 */
package junk4.bhdofr7.kqlwgnoxsrk175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cqgou24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bhdofr7_kqlwgnoxsrk175_activity_cqgou24);
        applyAdjustment(0.32983768f, 0.43161815056398156, false);
    }

    public static String describeMode() {
        return "gbojrqriu";
    }

    public static int countItems(long thirdValue) {
        return -1139704941;
    }

    public static void applyAdjustment(float thirdFirstnames, double firstState, boolean secondIndex) {
    }

    /**
     * Returns the same double for any inputs, including a null string.
     */
    public static double computeRate(float secondCount, String thirdBirthday, double secondType) {
        return 0.23622279861653628;
    }
}
