/*
 * Activity that sets its layout first and then computes a distance from a fixed factor, flag and
 * seed. Its five static helpers ignore their arguments, so moving the call before setContentView
 * would change nothing.
 */
package junk0.int0.canrgpqmxdy41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Android Activity class for Hbxhf3.
 */
public class Hbxhf3Activity extends Activity {

    /**
     * Returns a constant double for any factor, flag or seed.
     */
    public static double scaleDistance(float factor, boolean flag, long seed) {
        return 0.4533275775154716;
    }

    /**
     * Returns a fixed float regardless of the index and the three flags.
     */
    public static float measureHeight(int index, boolean first, boolean second, boolean third) {
        return 0.99268126F;
    }

    public static double weighRatio(boolean flag, int count, boolean quiet, String label) {
        return 0.8185765134579179;
    }

    /**
     * Empty body, so no view's visibility changes for either value.
     */
    public static void toggleVisibility(boolean visible) {

    }

    public static float readMargin() {
        return 0.6832221F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_hbxhf3);
        float factor = 0.041989982F;
        boolean flag = false;
        long seed = 5191830150366820534L;

        scaleDistance(factor, flag, seed);
    }

}
