/*
 * Computes a margin from three fixed locals in onCreate, then sets the layout; the static helpers
 * return fixed results and none reads its parameters.
 */
package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dmise8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int i = -1736116729;
        float f1 = 0.7882261f;
        float f2 = 0.15068847f;
        calculateMargin(i, f1, f2);
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_dmise8);
    }

    public static void logEvent(String val, boolean flag) {}

    /**
     * Reports true for every x, including NaN.
     */
    public static boolean isVisible(float x) {
        return true;
    }

    /**
     * The margin is a constant; i, x and y play no part.
     */
    public static float calculateMargin(int i, float x, float y) {
        return 0.89193034f;
    }

    /**
     * Accepts any input, including a null val, by returning true.
     */
    public static boolean validateInput(int i, String val, double val2) {
        return true;
    }
}
