/*
 * Activity that inflates its layout in onCreate and also holds two static helpers that return
 * fixed doubles.
 */
package junk0.int0.canrgpqmxdy41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Android Activity class for Fdqbqqbpi25.
 */

public class Fdqbqqbpi25Activity extends Activity {

    /**
     * Returns a fixed double, so inputs of 2 and 4, or any others, give the same result.
     */
    public static double averageValues(double first, double second) {
        return 0.534697938356656;
    }

    /**
     * Any text, null included, yields the same double because the text is not parsed.
     */
    public static double parseWeight(String text) {
        return 0.09517424389536355;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_fdqbqqbpi25);
    }

}
