/*
 * Screen that calls baseRatio and then inflates its own layout; all five static helpers return
 * constants and never inspect their arguments.
 */
package junk7.kllh8.xvcpbupoiwmhjx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xslixcd15Activity extends Activity {
    /**
     * False for every combination of inputs, including a null label.
     */
    public static boolean isAllowed(boolean event, double index, String label, double height) {
        return false;
    }

    public static float shareRatio() {
        return 0.64020807f;
    }

    public static float baseRatio() {
        return 0.6115999f;
    }

    public static String formatTag(boolean upper, String qom, int foreignCount) {
        return "hcyesv";
    }

    /**
     * Gives 0.85497314f whether position is negative, zero or past the end of name.
     */
    public static float scoreMatch(String name, int position) {
        return 0.85497314f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk7_kllh8_xvcpbupoiwmhjx219_activity_xslixcd15);
    }
}
