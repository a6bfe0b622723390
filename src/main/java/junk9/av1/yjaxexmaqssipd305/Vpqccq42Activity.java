/*
 * Activity that calls a static token method with a fixed level, text and seed during creation,
 * then inflates its layout.
 */
package junk9.av1.yjaxexmaqssipd305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vpqccq42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.57894933F, "wkxtvt", 8801654081800359588L);
        setContentView(R.layout.junk9_av1_yjaxexmaqssipd305_activity_vpqccq42);
    }

    public static void resetState() {
    }

    /**
     * Reports false for any level, so this method never signals a ready state.
     */
    public static boolean isReady(float level) {
        return false;
    }

    public static long deriveToken(float level, String text, long seed) {
        return 4105187135142423192L;
    }
}
