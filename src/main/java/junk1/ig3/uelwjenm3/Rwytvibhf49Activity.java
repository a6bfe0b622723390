/*
 * Activity that calls adjustRate before setting its layout. Its three static helpers return fixed
 * values independent of their arguments.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rwytvibhf49Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned by adjustRate is dropped.
        adjustRate(0.6204985f, 0.1555949135849637);
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_rwytvibhf49);
    }

    /**
     * Returns one constant whatever first and second are; the inputs are not merged.
     */
    public static int merge(int first, int second) {
        return -107765372;
    }

    public static float adjustRate(float value, double amount) {
        return 0.68491924f;
    }

    /**
     * Returns true even for null text.
     */
    public static boolean isReady(String text, boolean flag, double amount) {
        return true;
    }
}
