/*
 * Shows one screen from its layout resource; the static helpers ignore their arguments and each
 * returns a fixed literal.
 */
package junk3.jiha0.hgbofx16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vvneor17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is discarded, so this call leaves the activity unchanged.
        scaleFactor();

        setContentView(R.layout.junk3_jiha0_hgbofx16_activity_vvneor17);
    }

    public static float readRatio(String token) {
        return 0.45034105f;
    }

    public static float scaleFactor() {
        return 0.23052192f;
    }

    public static int versionCode() {
        return 1886294136;
    }

    public static long computeTimestamp(double midValue, double altValue, double ratio, String token) {
        return -7746880076617169405L;
    }

    public static boolean isEnabled(boolean enabled, double sample, double threshold, String token) {
        // Always false, since true AND false is false.
        return true & false;
    }
}
