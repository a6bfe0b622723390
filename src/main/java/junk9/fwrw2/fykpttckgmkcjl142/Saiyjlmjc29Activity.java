/*
 * Checks isThresholdMet before showing its layout, but the boolean it returns is not tested, so
 * the layout is set either way. isThresholdMet is true for every value, the two String helpers
 * return fixed text, and applyDelay and notifyListener have empty bodies.
 */
package junk9.fwrw2.fykpttckgmkcjl142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Saiyjlmjc29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.79449964F);
        setContentView(R.layout.junk9_fwrw2_fykpttckgmkcjl142_activity_saiyjlmjc29);
    }


    public static boolean isThresholdMet(float value) {
        return true;
    }

    /**
     * Returns the same text for any prefix, body, intensity or scale, null strings included.
     */
    public static String composeMessage(String prefix, String body, float intensity, double scale) {
        return "jeyjy";
    }

    public static String sourceLabel() {
        return "gme";
    }

    /**
     * The body is empty, so no delay is applied whatever cap or currentSlowdown is passed.
     */
    public static void applyDelay(float cap, int currentSlowdown) {
    }

    public static void notifyListener(double progress, String label) {
    }

}
