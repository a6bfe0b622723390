package junk0.int0.canrgpqmxdy41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Android Activity class for Cynymubc0.
 */

public class Cynymubc0Activity extends Activity {

    /**
     * Returns true for every input. Null left or right strings are never dereferenced.
     */
    public static boolean matchPair(int code, boolean flag, String left, String right) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call is required first. Skipping it makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_cynymubc0);
    }

}
