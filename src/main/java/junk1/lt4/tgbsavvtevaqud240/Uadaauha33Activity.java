/*
 * Opens a screen that inflates one fixed layout. Before that, onCreate calls a static helper and
 * drops its result. The helpers read none of their arguments; each returns a constant or does
 * nothing.
 */
package junk1.lt4.tgbsavvtevaqud240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uadaauha33Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.3156753715835968, 0.05683416F, "mxtbwifcf", false);
        setContentView(R.layout.junk1_lt4_tgbsavvtevaqud240_activity_uadaauha33);
    }

    public static void logTrace(String label, boolean enabled, int level) {}

    public static boolean isReady(double level, String label) {
        return true;
    }

    /**
     * Ignores all four arguments, so every call returns the same double.
     */
    public static double computeScale(double base, float multiplier, String tag, boolean enabled) {
        return 0.779002955611542;
    }
}
