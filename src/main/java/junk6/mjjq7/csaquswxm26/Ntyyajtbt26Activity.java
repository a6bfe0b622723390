/*
 * Screen that runs the base setup, calls isAccepted in strict mode and ignores the answer, then
 * shows its layout; every helper returns a fixed value.
 */
package junk6.mjjq7.csaquswxm26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ntyyajtbt26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(true);
        setContentView(R.layout.junk6_mjjq7_csaquswxm26_activity_ntyyajtbt26);
    }

    /**
     * Answers false for both strict and non-strict calls.
     */
    public static boolean isAccepted(boolean strict) {

        return false;
    }

    public static boolean isEnabled() {

        return true;
    }

    public static String describeMode(boolean active, int total) {

        return "nngrbssi";
    }

    public static float defaultRatio() {

        return 0.49447328F;
    }
}
