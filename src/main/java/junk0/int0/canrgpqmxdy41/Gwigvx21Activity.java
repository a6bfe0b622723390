/*
 * Activity that reads a label and then sets its layout; both of its static helpers return fixed
 * values.
 */
package junk0.int0.canrgpqmxdy41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Android Activity class for Gwigvx21.
 */

public class Gwigvx21Activity extends Activity {

    public static String readLabel() {
        return "vxokkwnku";
    }

    /**
     * Returns the same int for every seed and index; the two inputs are never combined.
     */
    public static int combineCodes(long seed, int index) {
        return -776166290;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_gwigvx21);
    }

}
