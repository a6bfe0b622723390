/*
 * Screen that runs the base setup, shows its layout, then calls fallbackRatio and drops its
 * result; the static helpers share no state and each returns a fixed value.
 */
package junk6.mjjq7.csaquswxm26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bxcic39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mjjq7_csaquswxm26_activity_bxcic39);
        // Runs after setContentView, but since it reads no view and its 0.9662912104348653 result
        // is unused, moving it changes nothing.
        fallbackRatio(false);
    }

    public static boolean isReady() {

        return true;
    }

    public static double sampleRate(long stamp, boolean active, String label) {

        return 0.5295515452952233;
    }

    public static boolean isDisabled() {

        return false;
    }

    public static int resolveMode(boolean enabled) {

        return 316572158;
    }

    public static double fallbackRatio(boolean enabled) {

        return 0.9662912104348653;
    }
}
