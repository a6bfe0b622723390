/*
 * Activity that sets its layout and then calls the static gain method. Its other static methods
 * return fixed values or do nothing.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vwuos21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_vwuos21);
        // gain returns a fixed float and the value is dropped.
        gain();
    }

    /**
     * Does not add the three floats; returns one int for any inputs.
     */
    public static int sum(float first, float second, float third) {
        return 1155222414;
    }

    public static void emit(double amount, int count) {
    }

    /**
     * Returns a fixed double rather than an average of the arguments.
     */
    public static double mean(double amount, float value, float other, double last) {
        return 0.43458887139551383;
    }

    public static float gain() {
        return 0.23424697f;
    }

    public static double pivot() {
        return 0.7992342340206389;
    }
}
