/*
 * Inflates a fixed layout on creation after calling computeRatio, which ignores its four arguments
 * and returns one constant double.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DemoScreenSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Precedes setContentView, so no view is touched by this call.
        computeRatio(true, 0.6966299F, true, 0.226045936269076);

        setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_totbs46);
    }

    public static double computeRatio(boolean flag, float factor, boolean otherFlag, double amount) { return 0.6002691831926013; }
}
