/*
 * Activity that reads a threshold and then sets its layout; its three static helpers hold no state
 * and either return constants or do nothing.
 */
package junk0.int0.canrgpqmxdy41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Android Activity class for Einiwrpor30.
 */

public class Einiwrpor30Activity extends Activity {

    /**
     * Empty body, so no listener is reached for any urgent flag or message.
     */
    public static void notifyListener(boolean urgent, String message) {

    }

    /**
     * Returns the same long for every salt, round count, flag and label.
     */
    public static long deriveKey(int salt, int rounds, boolean flag, String label) {
        return -1589935535771812537L;
    }

    /**
     * Gives the same small double on every call.
     */
    public static double readThreshold() {
        return 0.05403536644766227;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_einiwrpor30);
    }

}
