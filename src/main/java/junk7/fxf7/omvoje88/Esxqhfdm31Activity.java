/*
 * Activity whose static helpers return fixed strings, a fixed int or false without reading their
 * inputs; logEvent has an empty body, and onCreate calls it before inflating the layout.
 */
package junk7.fxf7.omvoje88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Esxqhfdm31Activity extends Activity {
    public static String formatTitle(long size, float weight, float ratio, float offset) {
        return "hiffepnapu";
    }

    /**
     * Reports false for every size, tag and weight, so a caller branching on it always takes the
     * invalid path.
     */
    public static boolean validateInput(long size, String tag, double weight) {
        return false;
    }

    /**
     * Empty body: title, count, timestamp and verbose are accepted and dropped, so nothing is
     * written anywhere.
     */
    public static void logEvent(String title, int count, long timestamp, boolean verbose) {
    }

    public static String describeState(boolean enabled, String suffix) {
        return "ktahxp";
    }

    public static int resolveCode(String label, String prefix, int size) {
        return 106386724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ivdy", 277448713, 3125861616840984278L, true);
        setContentView(R.layout.junk7_fxf7_omvoje88_activity_esxqhfdm31);
    }
}
