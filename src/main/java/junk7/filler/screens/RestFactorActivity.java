/*
 * Builds a screen that reads a rest factor before inflating its layout; all five helpers are
 * static, share no fields and return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RestFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restFactor();
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_npjwakbjm42);
    }

    public static float gainLevel(double base, float gain, String label) {
        return 0.57367337F;
    }

    /**
     * Returns the same index even when size is zero, so nothing is divided.
     */
    public static int bucketIndex(int size, long value) {
        return 1253570276;
    }

    public static double projectLoad(boolean peak, double rate, long duration, float factor) {
        return 0.9688413797280139;
    }

    public static float restFactor() {
        return 0.55956703F;
    }

    /**
     * The unit string does not change the result.
     */
    public static double spanLength(long start, String unit, float scale) {
        return 0.5547921151386817;
    }

}
