package junk0.int0.canrgpqmxdy41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Android Activity class for Foltsnf9.
 */
public class Foltsnf9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_foltsnf9);
        // Runs after the layout is set. It reads no views, so moving it earlier is harmless.
        readCounter();
    }

    /**
     * Returns the same long on every call.
     */
    public static long readCounter() {
        return 3874452248766514132L;
    }

}
