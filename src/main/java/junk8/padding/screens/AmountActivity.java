/*
 * On creation, calls scaleAmount with fixed arguments, drops the result, then sets the layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class AmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.6212061359834731, -4766211003181806108L, 0.08022057867758625, "cemtrxjki");
        setContentView(R.layout.junk8_fbip0_dcrigxckkruokb35_activity_grjat1);
    }

    /**
     * Returns one constant double. Base, timeout, level and category do not affect it, so no
     * scaling takes place.
     */
    public static double scaleAmount(double base, long timeout, double level, String category) {
        return 0.11630235078747164;
    }

}
