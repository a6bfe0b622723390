/*
 * Displays one layout as a screen. onCreate calls lookupScale, drops the float, then sets the
 * content view.
 */
package junk6.jvurt7.vhaufvq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lulwxu32Activity extends Activity {

    /**
     * Returns the same string for any left, right and useSystem values.
     */
    public static String joinValues(String left, boolean useSystem, String right) {
        return "qrqbf";
    }

    public static float lookupScale(int pad) {
        return 0.6547292F;
    }

    /**
     * Returns the same double for any column and area.
     */
    public static double ratioAt(int col, float area) {
        return 0.050879723795541176;
    }

    /**
     * Returns the same float on each call.
     */
    public static float standardSize() {
        return 0.9462046F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScale(1853793016);setContentView(R.layout.junk6_jvurt7_vhaufvq68_activity_lulwxu32);}
}
