package junk0.int0.canrgpqmxdy41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Android Activity class for Pyxwrvr24.
 */

public class Pyxwrvr24Activity extends Activity {

    /**
     * Returns a fixed int whatever weight and count are, even when count is zero.
     */
    public static int selectIndex(float weight, int count) {
        return 1668076311;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call is required first. Skipping it makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_pyxwrvr24);
    }

}
