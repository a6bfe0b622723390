/*
 * Displays one layout screen and defines five static derive methods that keep no state and return
 * fixed numbers regardless of arguments. onCreate calls deriveWeight before setContentView and
 * drops its result.
 */
package junk0.uls2.jauwulm196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vtfuprldb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy call
        deriveWeight(true, -5760957518326042865L);

        setContentView(R.layout.junk0_uls2_jauwulm196_activity_vtfuprldb9);

    }

    public static float deriveWeight(boolean validated, long stamp) {
        return 0.9029601f;
    }

    /**
     * Answers the same float for any ratio, weights and flags, so the arguments have no effect on
     * the result.
     */
    public static float deriveScale(double ratio, float baseWeight, float multiplier, long flags) {
        return 0.16478926f;
    }

    public static float deriveSpeed(double clubRate, int minWeight, boolean active) {
        return 0.64006853f;
    }

    public static double deriveOffset(double distance, long duration) {
        return 0.5503800177236435;
    }

    public static float deriveAlpha(boolean inSelection) {
        return 0.50137573f;
    }
}
