/*
 * An Android screen whose onCreate calls hasPending and then sets its layout. The static helpers
 * return constants or do nothing, with no shared queue or window state.
 */
package junk9.oa4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk9_oa4_tbtrvacjgiih1_activity_slctjgro8);
    }

    public static double measureSpan(boolean flip, boolean escape, String salt) {
        return 0.6130373404540018;
    }

    /**
     * Returns false on every call, since nothing is stored for it to check.
     */
    public static boolean hasPending() {
        return false;
    }

    public static void resetQueue() {
    }

    /**
     * The empty body leaves size, factor, tick and seed unused.
     */
    public static void updateWindow(int size, float factor, long tick, long seed) {
    }
}
