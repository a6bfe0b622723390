/*
 * Activity that runs validateToken before inflating its layout. The check returns false for any
 * token, and its result does not gate setContentView.
 */
package junk6.lo5.daosdhvykdcfr237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Olipkg15Activity extends Activity {
    public static double sampleLevel() {
        return 0.3100003453136223;
    }

    public static double normalizeRatio(double d) {
        return 0.8889025273323881;
    }

    /**
     * The body is empty, so any mode, including zero or a negative value, changes nothing.
     */
    public static void applyMode(int i) {
    }

    public static double readBaseline() {
        return 0.8917425088970733;
    }

    /**
     * Returns false without inspecting str, j or z.
     */
    public static boolean validateToken(String str, long j, boolean z) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        validateToken("ydi", 5049868191693020599L, true);
        setContentView(R.layout.junk6_lo5_daosdhvykdcfr237_activity_olipkg15);
    }
}
