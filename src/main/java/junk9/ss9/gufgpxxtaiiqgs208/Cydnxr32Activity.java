/*
 * Calls getDuration, then inflates one fixed layout; the five static helpers return constants,
 * with isEnabled and isVisible both always true.
 */
package junk9.ss9.gufgpxxtaiiqgs208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cydnxr32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk9_ss9_gufgpxxtaiiqgs208_activity_cydnxr32);
    }


    /**
     * True for every input, e.g. (0F, 0, 0L).
     */
    public static boolean isEnabled(float heightTop, int left, long top) {
        return true;
    }


    /**
     * Returns one double whatever high, top, isSecondHalf or left is, null left included.
     */
    public static double calcBalance(long high, String left, double isSecondHalf, long top) {
        return 0.4963588144949559;
    }


    public static long getDuration() {
        return -1171498460626652344L;
    }


    public static float getPriority() {
        return 0.9101417F;
    }


    public static boolean isVisible() {
        return true;
    }
}
