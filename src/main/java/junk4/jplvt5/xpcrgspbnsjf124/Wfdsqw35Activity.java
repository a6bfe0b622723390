/*
 * An Android screen that calls encodeDelay with fixed arguments before inflating its layout. Each
 * value-returning helper gives one literal irrespective of input, and resetState has an empty
 * body.
 */
package junk4.jplvt5.xpcrgspbnsjf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wfdsqw35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeDelay(51737148, 0.8701086F, false);
        setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_wfdsqw35);

    }

    /**
     * All three parameters are ignored; the result is a fixed negative long.
     */
    public static long encodeDelay(int index, float ratio, boolean enabled) {
        return -3588575352782945870L;
    }
    public static float averageWeight(int index, int age, String label) {
        return 0.015443623F;
    }
    public static String renderText(boolean enabled, long timestamp) {
        return "xgq";
    }
    /**
     * The returned key is one literal, independent of versionCode, threshold, verified or
     * timestamp.
     */
    public static long deriveKey(long versionCode, double threshold, boolean verified, long timestamp) {
        return -7755794249510124483L;
    }
    /**
     * Empty body; there is no state in this class to reset.
     */
    public static void resetState() {
    }
}
