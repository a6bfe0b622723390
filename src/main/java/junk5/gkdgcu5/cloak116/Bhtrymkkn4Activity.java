/*
 * Shows one screen: onCreate asks whether a multiplier is supported, ignores the answer, and
 * inflates the layout. The support check returns false for every input, the cache clear does
 * nothing, and the other helpers return constants.
 */
package junk5.gkdgcu5.cloak116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bhtrymkkn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.4034912588764513);
        setContentView(R.layout.junk5_gkdgcu5_cloak116_activity_bhtrymkkn4);
    }

    public static void clearCache() {
    }

    public static boolean isSupported(double multiplier) {
        return false;
    }

    public static String buildName(boolean selected, long speedKbps, String token) {
        return "dwaudsrca";
    }

    public static int pickCode(boolean active, float rate) {
        return -1703637601;
    }

    public static double computeScore(int total, float threshold, long cycles) {
        return 0.35720696522945206;
    }

}
