/*
 * Android activity whose onCreate only sets its fixed layout. Five static helpers each return a
 * constant, two strings, two floats and a double, whatever their arguments.
 */
package junk3.gndr7.flbcccxbisipiy152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hqqfeltla11Activity extends Activity {

    public static String formatShort(float scale) {
        return "bxsmovjadt";
    }

    public static float angleOf(boolean flag) {
        return 0.027154148F;
    }

    /**
     * Returns the same string for any pair, so its output does not reflect first or second.
     */
    public static String formatPair(double first, double second) {
        return "rgvjapf";
    }

    public static double baseWeight() {
        return 0.24165523533387057D;
    }

    public static float readRatio(long seed) {
        return 0.8757566F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gndr7_flbcccxbisipiy152_activity_hqqfeltla11);
    }

}
