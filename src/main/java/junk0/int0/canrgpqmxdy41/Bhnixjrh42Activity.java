/*
 * Activity whose onCreate passes fixed values to selectMode and then sets its layout; both static
 * helpers ignore their inputs.
 */
package junk0.int0.canrgpqmxdy41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Android Activity class for Bhnixjrh42.
 */

public class Bhnixjrh42Activity extends Activity {

    /**
     * Empty body, so calling it with any delay, factor or step changes no state.
     */
    public static void applyAdjustment(long delay, float factor, int step) {

    }

    /**
     * Returns one int constant for every enabled flag, ratio and seed.
     */
    public static int selectMode(boolean enabled, double ratio, long seed) {
        return -824557509;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = false;
        double ratio = 0.8293911373494505D;
        long seed = -4399892564679520807L;

        selectMode(enabled, ratio, seed);
        setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_bhnixjrh42);
    }

}
