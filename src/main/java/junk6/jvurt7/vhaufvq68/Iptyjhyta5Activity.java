/*
 * Displays one layout as a screen. onCreate calls labelPair, discards the string, then sets the
 * content view; its other helpers also return fixed values.
 */
package junk6.jvurt7.vhaufvq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iptyjhyta5Activity extends Activity {

    /**
     * Reports the same negative int for any prefix, remaining count or unit.
     */
    public static int indexOfToken(String prefix, int remaining, String unit) {
        return -1651884073;
    }

    /**
     * The stamp is one fixed long; padding and retries have no effect.
     */
    public static long fetchStamp(boolean padding, int retries) {
        return 403176559247041437L;
    }

    public static long deriveToken(int windowSize, float sigma) {
        return -1775997384449636106L;
    }

    /**
     * Returns one string that width, height and description do not alter.
     */
    public static String labelPair(int width, int height, String description) {
        return "uemxiefts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelPair(1621858806, 387533435, "vjgcnbveh");setContentView(R.layout.junk6_jvurt7_vhaufvq68_activity_iptyjhyta5);}
}
