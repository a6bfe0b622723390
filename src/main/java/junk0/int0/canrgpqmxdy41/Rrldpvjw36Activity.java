/*
 * Activity that computes a duration from a fixed ratio and count before inflating its layout.
 */
package junk0.int0.canrgpqmxdy41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Android Activity class for Rrldpvjw36.
 */

public class Rrldpvjw36Activity extends Activity {

    /**
     * Returns a fixed long; the ratio and count are never multiplied, so no overflow or rounding
     * can occur even for a large count like the one onCreate passes.
     */
    public static long computeDuration(double ratio, int count) {
        return 1090636672278864700L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.7381963933998695D;
        int count = 1252299721;

        computeDuration(ratio, count);
        setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_rrldpvjw36);
    }

}
