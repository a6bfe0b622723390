/*
 * Shows a fixed layout when the activity is created, after calling a static helper and dropping
 * the string it returns; each of the other static helpers returns a constant or does nothing,
 * whatever its input.
 */
package junk9.toh0.wbmybtilcwd162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bdtqcrpt38Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // This call comes before setContentView, but formatStamp only returns a literal and
        // touches no state, so its position has no visible effect.
        formatStamp(-7611966973188484918L);
        setContentView(R.layout.junk9_toh0_wbmybtilcwd162_activity_bdtqcrpt38);
    }

    public static String formatStamp(long v) { return "vjtshptm"; }
    public static String buildLabel() { return "mlelvu"; }
    public static boolean checkLimit(int n) { return false; }
    public static double computeRatio() { return 0.8676928250740906; }
    public static void applyThreshold(float f) {}
}
