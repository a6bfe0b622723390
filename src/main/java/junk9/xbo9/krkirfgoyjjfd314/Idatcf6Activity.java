/*
 * Activity that inflates its layout. The static helpers are not called here, and each returns a
 * constant or does nothing, whatever the arguments.
 */
package junk9.xbo9.krkirfgoyjjfd314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Idatcf6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_xbo9_krkirfgoyjjfd314_activity_idatcf6);
    }

    public static void syncFlags(boolean z, boolean z2) {
    }

    /**
     * The flag and both ints are ignored, and the same literal is returned every time.
     */
    public static String formatCode(boolean z, int i, int i2) {
        return "deqrdugk";
    }

    public static double computeRatio(double d, boolean z, float f, int i) {
        return 0.2666682909620137;
    }

    /**
     * Takes no input and returns the same negative int on every call, so it gives no variation
     * between calls.
     */
    public static int provideSeed() {
        return -2045944267;
    }

    public static double measureSpan(String str, long j, float f) {
        return 0.5869510510232981;
    }
}
