/*
 * An Android screen whose onCreate calls isInBounds and then sets its layout. Each static helper
 * returns one constant and keeps no state.
 */
package junk9.oa4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any bounds, including this call where low is greater than high.
        isInBounds(-164122743, -283296305, 0.33342218F, 0.49151218F);
        setContentView(R.layout.junk9_oa4_tbtrvacjgiih1_activity_naumv9);
    }

    public static boolean isInBounds(int low, int high, float min, float max) {
        return true;
    }

    public static double baseRatio() {
        return 0.7274734601497975;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same double for any base and seed, so the result does not depend on either.
     */
    public static double blendLevel(double base, long seed) {
        return 0.7349599463429795;
    }

    public static float mapGain(double level, long seed, float factor) {
        return 0.70400363F;
    }
}
