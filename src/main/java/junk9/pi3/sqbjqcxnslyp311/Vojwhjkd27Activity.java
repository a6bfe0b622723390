/*
 * Sets up a screen that calls getDelay and then inflates its own layout. Each static helper
 * ignores its arguments and returns a constant.
 */
package junk9.pi3.sqbjqcxnslyp311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vojwhjkd27Activity extends Activity {

    /**
     * None of the four parameters is read, so any float values, including NaN, yield the same
     * string.
     */
    public static String getLabel(float first, float second, boolean enabled, float third) {
        return "fjjlmcn";
    }

    public static String getTitle(int first, int second, float amount, int third) {
        return "hyxemq";
    }

    public static double getDelay() {
        return 0.09530391422652229;
    }

    public static float getRatio(boolean enabled, int count) {
        return 0.5204671F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDelay only returns a constant, so this call changes no state before the layout is
        // set.
        getDelay();
        setContentView(R.layout.junk9_pi3_sqbjqcxnslyp311_activity_vojwhjkd27);
    }
}
