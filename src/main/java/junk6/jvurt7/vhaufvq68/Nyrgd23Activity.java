/*
 * Displays one layout as a screen. onCreate calls validateInput with literal values, drops the
 * boolean, then sets the content view.
 */
package junk6.jvurt7.vhaufvq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nyrgd23Activity extends Activity {

    /**
     * Returns one fixed string; digits and pad do not change it.
     */
    public static String formatCode(float scale, int digits, boolean pad) {
        return "xxypwudst";
    }

    public static long offsetStamp(long delta, String axis, float scale) {
        return -215107809292465747L;
    }

    /**
     * Returns the same double for any h, q, base and useSystem.
     */
    public static double interpolate(double h, boolean useSystem, double q, float base) {
        return 0.9994307071200663;
    }

    /**
     * Returns true however reset, sigma and threshold are set.
     */
    public static boolean validateInput(boolean reset, double sigma, long threshold) {
        return true;
    }

    /**
     * Returns the same long on each call.
     */
    public static long startTicks() {
        return -5177240690088929175L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, 0.9769755847690627, 7635050505128004975L);setContentView(R.layout.junk6_jvurt7_vhaufvq68_activity_nyrgd23);}
}
