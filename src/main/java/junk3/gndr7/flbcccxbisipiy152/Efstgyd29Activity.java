/*
 * Android activity that calls isCompatible and then sets a fixed layout. Its five static helpers
 * each return a constant and never read their parameters, so a helper gives the same result on
 * every call.
 */
package junk3.gndr7.flbcccxbisipiy152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Efstgyd29Activity extends Activity {

    public static float computeGain(String tag, boolean first, boolean second, long seed) {
        return 0.45882577F;
    }

    public static double weighValue(double ratio, boolean flag, float scale, String name) {
        return 0.7873289644324073D;
    }

    public static double sumOffsets(long base, int index, long offset) {
        return 0.4996918901554155D;
    }

    /**
     * Returns false for every scale, flag and count.
     */
    public static boolean checkLimit(float scale, boolean flag, int count) {
        return false;
    }

    /**
     * Returns true even for the negative index and count passed from onCreate, since nothing is
     * checked.
     */
    public static boolean isCompatible(int index, boolean flag, int count, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(-1691993507, false, -1599493881, 0.3565039F);
        setContentView(R.layout.junk3_gndr7_flbcccxbisipiy152_activity_efstgyd29);
    }

}
