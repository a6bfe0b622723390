/*
 * Calls applyThreshold with a fixed scale, then inflates its layout; none of the five static
 * helpers reads or writes a field, and each returns a constant or does nothing.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ugyhmouep19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.5826879F);
        setContentView(R.layout.junk1_xn8_bukafkvu14_activity_ugyhmouep19);
    }

    /**
     * Always yields the same double, since it takes no input and reads no state.
     */
    public static double readRatio() {
        return 0.7170461164176989D;
    }

    public static long computeToken(boolean ready, String base, boolean active) {
        return -6883580976795722335L;
    }

    public static float measureSpan(float base, String label, double total, String unit) {
        return 0.6499459F;
    }

    public static int pickCode(int limit, long offset, String name, boolean enabled) {
        return -1410382669;
    }

    /**
     * Empty body, so the scale passed from onCreate changes nothing before the layout is set.
     */
    public static void applyThreshold(float scale) {
    }
}
