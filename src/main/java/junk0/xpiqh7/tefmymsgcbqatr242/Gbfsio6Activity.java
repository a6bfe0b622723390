/*
 * Activity that passes literal values to updateState before inflating its layout; the other static
 * helpers return fixed constants, and updateState and resetCounter have empty bodies, so no state
 * is kept between calls.
 */
package junk0.xpiqh7.tefmymsgcbqatr242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

@SuppressWarnings("unused")
public class Gbfsio6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateState has an empty body, so nothing is updated here.
        updateState(0.5146231233515447, 0.1982315597939318, 0.4375053f, false);
        setContentView(R.layout.junk0_xpiqh7_tefmymsgcbqatr242_activity_gbfsio6);
    }

    public static String getKey() {
        return "lcoflvjiks";
    }

    /**
     * Returns the same negative long whatever d, r and w are.
     */
    public static long getTimestamp(double d, float r, float w) {
        return -7755386114808097881L;
    }

    /**
     * Always reports false.
     */
    public static boolean isCached() {
        return false;
    }

    public static void resetCounter(double m, long l) {
    }

    public static void updateState(double mm, double m1, float r, boolean w) {
    }

}
