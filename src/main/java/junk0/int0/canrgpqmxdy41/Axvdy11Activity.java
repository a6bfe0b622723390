/*
 * Activity that inflates its own layout on creation and then passes a fixed count and label to a
 * static helper that returns a constant timestamp.
 */
package junk0.int0.canrgpqmxdy41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Android Activity class for Axvdy11.
 */
public class Axvdy11Activity extends Activity {

    /**
     * Returns the same long constant for every count and label; neither argument is read, so a
     * null label returns normally too.
     */
    public static long computeTimestamp(int count, String label) {
        return 351050951426910149L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_axvdy11);
        int count = -483991289;
        String label = "nfshg";

        computeTimestamp(count, label);
    }

}
