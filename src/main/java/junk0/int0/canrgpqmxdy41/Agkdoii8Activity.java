package junk0.int0.canrgpqmxdy41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Android Activity class for Agkdoii8.
 */

public class Agkdoii8Activity extends Activity {

    /**
     * The body is empty, so any timestamp is accepted, including negative ones, and nothing
     * changes.
     */
    public static void recordEvent(long timestamp) {

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first. Activity throws SuperNotCalledException when onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        long timestamp = -6178819022776747304L;

        recordEvent(timestamp);
        setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_agkdoii8);
    }

}
