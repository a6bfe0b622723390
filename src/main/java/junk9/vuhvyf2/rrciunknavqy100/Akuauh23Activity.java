/*
 * Shows a screen by running the platform's creation step, checking a pair whose result is dropped,
 * and inflating its layout. Each static helper returns a constant or does nothing.
 */
package junk9.vuhvyf2.rrciunknavqy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Akuauh23Activity extends Activity {
    public static void resetCursor(boolean flag) {
    }

    /**
     * Returns true for every input, null text included, since no argument is read.
     */
    public static boolean checkPair(float scale, int index, String text, boolean flag) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Gives the same negative step count whatever ratio, flag, count or scale arrives.
     */
    public static int computeSteps(double ratio, boolean flag, int count, double scale) {
        return -1804719322;
    }

    @Override
    public void onCreate(Bundle savedInstState) {
        super.onCreate(savedInstState);
        checkPair(0.02451247f, 305205227, "uxjve", false);
        setContentView(R.layout.junk9_vuhvyf2_rrciunknavqy100_activity_akuauh23);
    }

}
