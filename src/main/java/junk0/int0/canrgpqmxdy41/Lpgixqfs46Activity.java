/*
 * Activity that checks a fixed name before setting its layout.
 */
package junk0.int0.canrgpqmxdy41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Android Activity class for Lpgixqfs46.
 */

public class Lpgixqfs46Activity extends Activity {

    /**
     * Returns true for both flag values.
     */
    public static boolean isAllowed(boolean flag) {
        return true;
    }

    /**
     * Empty body; the class holds no state for it to clear.
     */
    public static void clearState() {

    }

    /**
     * Returns false for every name, null and empty names included.
     */
    public static boolean checkName(String name) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "wmiegjurm";

        checkName(name);
        setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_lpgixqfs46);
    }

}
