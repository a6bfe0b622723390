/*
 * An Activity that formats a code through a static helper before inflating its layout. Its four
 * helpers each return a fixed string, boolean or float and hold no state.
 */
package junk8.obhqi0.gckeuspciuc168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Itjsosy5Activity extends Activity {

    /**
     * Gives the same string for any code, negative values included, so it cannot tell inputs
     * apart.
     */
    public static String formatCode(int code) {
        return "wlmsjxsw";
    }

    public static String buildSummary(float factor, double value, boolean flag, long count) {
        return "ekcfej";
    }

    public static boolean isSupported(boolean flag) {
        return true;
    }

    public static float getScaleFactor() {
        return 0.47932333F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists. It touches no views, so its order relative to
        // setContentView does not matter.
        formatCode(-109663159);
        setContentView(R.layout.junk8_obhqi0_gckeuspciuc168_activity_itjsosy5);
    }
}
