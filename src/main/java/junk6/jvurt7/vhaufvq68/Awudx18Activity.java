/*
 * Displays one layout as a screen. onCreate computes a mode scale, discards it, then sets the
 * content view.
 */
package junk6.jvurt7.vhaufvq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Awudx18Activity extends Activity {

    /**
     * Returns the same double for either flag value.
     */
    public static double scaleForMode(boolean appendToLog) {
        return 0.9392878519706136;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void clearCache() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForMode(false);setContentView(R.layout.junk6_jvurt7_vhaufvq68_activity_awudx18);}
}
