/*
 * Activity that reads a scale and then sets its layout; none of its static helpers keeps state.
 */
package junk0.int0.canrgpqmxdy41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Android Activity class for Fchcr31.
 */

public class Fchcr31Activity extends Activity {

    /**
     * Empty body, so bounds where low exceeds high are not rejected because nothing is read.
     */
    public static void updateBounds(long low, long high, long step, float ratio) {

    }

    public static long readStamp() {
        return 2277425287935827921L;
    }

    /**
     * Returns a fixed float between zero and one.
     */
    public static float readScale() {
        return 0.49323493F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_fchcr31);
    }

}
