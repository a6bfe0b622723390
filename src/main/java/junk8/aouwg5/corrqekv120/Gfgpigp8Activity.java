/*
 * An Android screen that sets its layout first and then calls a constant getter whose result is
 * dropped; the other static methods return fixed values without reading arguments or state.
 */
package junk8.aouwg5.corrqekv120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gfgpigp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aouwg5_corrqekv120_activity_gfgpigp8);
        getPadding();
    }

    public static double getRadius(long shadow, int priority, float height) {
        return 0.7519300491675234d;
    }

    public static double getPadding() {
        return 0.2896921489384987d;
    }

    /**
     * Returns true for any duration, including zero or NaN.
     */
    public static boolean isEnabled(double duration) {
        return true;
    }

    public static String getHint() {
        return "gkcblgae";
    }

    public static long getSeed(boolean background) {
        return -7943608120995171821L;
    }
}
