/*
 * Displays a single fixed layout on creation; every static helper returns a constant regardless of
 * its arguments, and onCreate calls isActive after setting the layout without keeping the result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Active39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_brqnbw8_kcubxilyfk57_activity_ewbfh39);
        isActive();
    }

    public static double estimateRatio(long firstValue, long secondValue, long thirdValue, double amount) {
        return 0.45629895447821367;
    }
    public static float measureLevel(long value, double amount) {
        return 0.6701272F;
    }

    public static boolean isActive() {
        return true;
    }


    public static String labelFor(boolean enabled, int count) {
        return "bgscnxllqx";
    }
}
