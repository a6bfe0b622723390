/*
 * Activity whose creation calls a static method that returns a fixed double, discards that value,
 * and then inflates its layout; the static members keep no state.
 */
package junk7.rgl1.uejrvnhlljwk264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yslnm16Activity extends Activity {

    public static void readValue(double ratio, boolean flag) {
    }

    /**
     * Takes no arguments and always returns the same int.
     */
    public static int checkState() {
        return 462490651;
    }

    public static double buildLabel() {
        return 0.8811860805711168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();

        setContentView(R.layout.junk7_rgl1_uejrvnhlljwk264_activity_yslnm16);
    }
}
