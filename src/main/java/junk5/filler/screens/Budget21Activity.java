/*
 * Displays one fixed layout; shouldRetry is called first with literal arguments and always answers
 * false, and the remaining getters and computeBudget return constants unaffected by any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Budget21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.5059905556422575, "iklklijilt");
        setContentView(R.layout.junk5_brqnbw8_kcubxilyfk57_activity_rijrbslsd21);
    }

    public static float getOpacity() {
        return 0.30146813F;
    }

    public static double getRatio() {
        return 0.0707256716683059;
    }
    public static boolean shouldRetry(double amount, String label) {
        return false;
    }

    /**
     * Both flags and the value are ignored, so every call returns the same negative long.
     */
    public static long computeBudget(long value, boolean firstFlag, boolean secondFlag) {
        return -4439005830224049705L;
    }
}
