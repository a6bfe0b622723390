/*
 * An activity that reads a sensitivity value through a static helper before inflating its layout.
 * The other helpers each return a fixed double, int or string and share no state.
 */
package junk0.sf2.toryiuiyht177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tcqwg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sensitivity(true);
        setContentView(R.layout.junk0_sf2_toryiuiyht177_activity_tcqwg13);
    }

    /**
     * Returns the same ratio for every int, long and flag.
     */
    public static double scaleRatio(int i, long l, boolean z) {
        return 0.8229345898021435;
    }

    public static int bufferLimit() {
        return 991066483;
    }

    /**
     * Ignores all four arguments, including a null string.
     */
    public static double weightValue(double d, boolean a, boolean b, String s) {
        return 0.2902072723629415;
    }

    /**
     * Gives the same float whether the flag is true, as onCreate passes it, or false.
     */
    public static float sensitivity(boolean flag) {
        return 0.28213334F;
    }

    public static String titleText() {
        return "wxafphxb";
    }
}
