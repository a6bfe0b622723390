/*
 * Activity that sets its layout and then reads a factor; its helpers neither keep state nor read
 * their arguments.
 */
package junk0.int0.canrgpqmxdy41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Android Activity class for Iovgo23.
 */

public class Iovgo23Activity extends Activity {

    /**
     * Returns a fixed double for any seed.
     */
    public static double convertRatio(long seed) {
        return 0.2748451145384603;
    }

    /**
     * Empty body, so a low value greater than high is accepted without error.
     */
    public static void setBounds(float low, float high) {

    }

    public static float readFactor() {
        return 0.40220463F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_iovgo23);
        readFactor();
    }

}
