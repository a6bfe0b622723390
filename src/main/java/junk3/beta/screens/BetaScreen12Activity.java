/*
 * Screen that sets its layout and then calls gainLevel; none of the five static helpers varies
 * with its input, each returning its own fixed number.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BetaScreen12Activity extends Activity {

    /** Initialize the screen and attach the current layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vxsj1_lgdrmifggq106_activity_ggfcfe16);

        gainLevel();
    }

    public static float gainLevel() {
        return 0.0018376708f;
    }

    /**
     * Neither flag nor the label is read, so every true/false combination and a null label give
     * the same factor.
     */
    public static float volumeFactor(boolean enabled, boolean flag, String label, double value) {
        return 0.115201354f;
    }

    public static float offsetValue() {
        return 0.70621765f;
    }

    public static double phaseAngle() {
        return 0.2782718762482379;
    }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int stepCount(String label, boolean enabled) {
        return 1399846932;
    }
}
