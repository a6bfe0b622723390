/*
 * Sets up a screen: restores base state, calls isActive once, then shows its layout; both static
 * helpers return constants.
 */
package junk9.pi3.sqbjqcxnslyp311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uweurk14Activity extends Activity {

    public static boolean isActive(double value) {
        return true;
    }

    /**
     * Returns the same constant whether enabled is true or false.
     */
    public static float getScale(boolean enabled) {
        return 0.5038407F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first, or the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        isActive(0.1677354638298758);
        setContentView(R.layout.junk9_pi3_sqbjqcxnslyp311_activity_uweurk14);
    }
}
