/*
 * Calls checkWindow with fixed arguments, discards the result and then sets the layout. Each
 * static helper returns either a constant float or true.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(true, 7756612597322505773L);
        setContentView(R.layout.junk8_fbip0_dcrigxckkruokb35_activity_yfiayltg0);
    }

    public static float computeFactor(long stamp) {
        return 0.43601024f;
    }

    /**
     * True for any timeout, including zero or a negative value, whether or not enabled is set.
     */
    public static boolean checkWindow(boolean enabled, long timeout) {
        return true;
    }

    /**
     * The label, base and count are ignored, so the same weight is returned each time.
     */
    public static float sampleWeight(String label, double base, int count) {
        return 0.0769887f;
    }

}
