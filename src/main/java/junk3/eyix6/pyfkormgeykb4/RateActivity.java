/*
 * Calls getRate with literal arguments, then sets the content view. The helpers hold no state:
 * getRate, getWidth and getRatioValue return fixed numbers, isActive returns false, and resetState
 * has an empty body, so calling it first would not change the others' results.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate(-3933303, -193682135, "hvrbhkplol", 1041109759);

        setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_fjihvq30);
    }


    public static double getRate(int value, int opacity, String height, int capacity) {
        return 0.2349376481148383;
    }

    public static boolean isActive() {
        return false;
    }

    public static float getWidth(String code, String key, String label) {
        return 0.78824717F;
    }

    public static double getRatioValue(int size, boolean sorted, int capacity) {
        return 0.36595890387554686;
    }

    public static void resetState() {
    }
}
