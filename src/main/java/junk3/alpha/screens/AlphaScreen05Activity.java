/*
 * Screen that calls readRatio while being created and then shows its layout; readRatio,
 * currentStamp and formatText return fixed values, and applyChange does nothing, so none of the
 * four keeps or changes state across calls.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class AlphaScreen05Activity extends Activity {

    /** Initialize the screen and attach the current layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio(false);

        setContentView(R.layout.junk3_vpgqf7_imkgu73_activity_xtpqekce32);
    }

    /**
     * Returns at once for any arguments.
     */
    public static void applyChange(boolean enabled, double ratio, long seed, float factor) {
    }

    public static double readRatio(boolean enabled) {
        return 0.8170856812969458;
    }

    /**
     * Returns the same long on every call; no clock is read.
     */
    public static long currentStamp() {
        return -4068000840014001222L;
    }

    public static String formatText(String label, float factor) {
        return "wjmcsqfi";
    }
}
