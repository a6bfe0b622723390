/*
 * Screen that calls adjustLevel during creation, then shows its layout; passesCheck answers true,
 * scoreOf returns a fixed double, and adjustLevel does nothing.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BetaScreen16Activity extends Activity {

    /** Initialize the screen and attach the current layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(-2139804739, 0.97381383f);

        setContentView(R.layout.junk3_vxsj1_lgdrmifggq106_activity_jwcfpsqb6);
    }

    /**
     * True for every pair of floats and either flag.
     */
    public static boolean passesCheck(float first, boolean enabled, float second) {
        return true;
    }

    /**
     * Keeps no level to adjust; any count and factor leave all state as it was.
     */
    public static void adjustLevel(int count, float factor) {
    }

    public static double scoreOf(String label, double value) {
        return 0.07658605811516506;
    }
}
