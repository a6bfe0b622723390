/*
 * Displays one layout as a screen. onCreate calls blendLevel with literal values, discards the
 * float, then sets the content view; the other helpers likewise return constants.
 */
package junk6.jvurt7.vhaufvq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hngeux1Activity extends Activity {

    /**
     * The span is a fixed float, and none of the four arguments is read.
     */
    public static float measureSpan(float weight, String extra, int sign, String note) {
        return 0.68364257F;
    }

    /**
     * Each call yields the same long, so successive seeds never differ.
     */
    public static long nextSeed() {
        return -6355720821707512904L;
    }

    public static double computeRatio(boolean strict, int groups, float r) {
        return 0.3875583276784409;
    }

    /**
     * Returns the same float for any radius, theta, phi or tau.
     */
    public static float blendLevel(float radius, double theta, long phi, boolean tau) {
        return 0.60299575F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.1655016F, 0.2106283650187285, 8032369885254882563L, true);setContentView(R.layout.junk6_jvurt7_vhaufvq68_activity_hngeux1);}
}
