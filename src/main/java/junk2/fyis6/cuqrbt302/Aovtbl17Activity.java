/*
 * Sets up one screen, calling a static helper before inflating its layout; every other static
 * member returns a fixed value or does nothing, and the class holds no state.
 */
package junk2.fyis6.cuqrbt302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aovtbl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its order relative to setContentView does not matter here, since the helper touches no
        // views.
        tokenForFlag(true);
        setContentView(R.layout.junk2_fyis6_cuqrbt302_activity_aovtbl17);
    }

    public static long tokenForFlag(boolean enabled) {
        return 6008475570195790299L;
    }

    public static void applyPair(long first, long second, boolean flag) {
    }

    public static double baseRatio() {
        return 0.74247236448746;
    }

    public static float ratioForIndex(int index) {
        return 0.08242142F;
    }

    public static int codeForMix(boolean flag, String label, float level, long stamp) {
        return 342992051;
    }

}
