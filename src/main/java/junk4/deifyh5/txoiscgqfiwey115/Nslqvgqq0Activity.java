/*
 * Displays a single screen by inflating its layout in onCreate after the base setup. The static
 * helpers return fixed values, or do nothing, whatever their inputs, so calling them in any order
 * changes no state.
 */
package junk4.deifyh5.txoiscgqfiwey115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nslqvgqq0Activity extends Activity {

    public static float getThreshold() {
        return 0.78329265f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super
                .onCreate(savedInstanceState);

        // computeRate returns the same constant for any arguments, so this call leaves nothing for
        // later steps to read.
        Nslqvgqq0Activity.computeRate(94089162, 0.25171706895936186, -241136805, 2020995610536746944L);


        setContentView(R
                .layout
                .junk4_deifyh5_txoiscgqfiwey115_activity_nslqvgqq0);
    }

    public static void applyConfig(int count, long time, boolean enabled, boolean visible) {
    }

    public static String getLabel(float value, double amount, int index) {
        return "ghoe";
    }

    public static double computeRate(int first, double amount, int second, long time) {
        return 0.6180656489172534;
    }

    public static long getSeed() {
        return -317928761655595826L;
    }
}
