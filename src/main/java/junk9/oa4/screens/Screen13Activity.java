/*
 * An Android screen whose onCreate calls lookupFactor and then sets its layout. Each static helper
 * returns one fixed value, and they keep no state.
 */
package junk9.oa4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupFactor();
        setContentView(R.layout.junk9_oa4_tbtrvacjgiih1_activity_oimmnakk13);
    }

    public static long combineKey(int alpha, int beta, long seed) {
        return 9217972670522469582L;
    }

    public static float lookupFactor() {
        return 0.53172135F;
    }

    /**
     * Returns the same double whatever carry is, including NaN or an infinity.
     */
    public static double clampPeak(double carry) {
        return 0.628872758962432;
    }

    public static long readStamp() {
        return -228068182957194112L;
    }
}
