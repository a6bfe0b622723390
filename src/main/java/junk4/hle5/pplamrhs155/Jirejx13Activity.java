/*
 * Displays a single screen. onCreate reads a constant mode string through getMode, then inflates
 * the layout, and every static helper returns a fixed value.
 */
package junk4.hle5.pplamrhs155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jirejx13Activity extends Activity {

    /**
     * Returns the same double for any amount, including zero or NaN.
     */
    public static double getDecay(double amount) {
        return 0.9253867421300908;
    }

    public static String getMode() {
        return "jixbyx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super
                .onCreate(savedInstanceState);

        Jirejx13Activity.getMode();


        setContentView(R
                .layout
                .junk4_hle5_pplamrhs155_activity_jirejx13);
    }

    public static double computeBlend(double amount, float value, String text, int count) {
        return 0.514656767054978;
    }
}
