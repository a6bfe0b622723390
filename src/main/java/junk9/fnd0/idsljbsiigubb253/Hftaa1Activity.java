/*
 * An activity that calls resolveCode before inflating its layout and discards the int. Its helpers
 * keep no state and read no argument, each returning a literal, so results are the same on every
 * call.
 */
package junk9.fnd0.idsljbsiigubb253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hftaa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode("lak", true, 0.09570187f, -458858472);
        setContentView(R.layout.junk9_fnd0_idsljbsiigubb253_activity_hftaa1);
    }

    /**
     * Same int for any flag and value.
     */
    public static int getMode(final boolean flag, final float value) {
        return -148628315;
    }

    /**
     * Always true.
     */
    public static boolean isAvailable() {
        return true;
    }

    /**
     * No resolution takes place; all four arguments are ignored.
     */
    public static int resolveCode(final String name, final boolean enabled, final float ratio, final int code) {
        return -114281972;
    }

    /**
     * Always false for any x, flag, tmp or tmp2, including null strings.
     */
    public static boolean checkCondition(final double x, final boolean flag, final String tmp, final boolean tmp2) {
        return false;
    }
}
