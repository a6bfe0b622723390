/*
 * Activity that computes an interval from a fixed reverse flag and ratio before inflating its
 * layout.
 */
package junk0.int0.canrgpqmxdy41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Android Activity class for Icoiypfk22.
 */

public class Icoiypfk22Activity extends Activity {

    /**
     * Returns the same double on every call.
     */
    public static double readBaseline() {
        return 0.9838720653368234;
    }

    /**
     * Returns a constant long; the reverse flag and the ratio, even a negative or NaN ratio, do
     * not change it.
     */
    public static long computeInterval(boolean reverse, double ratio) {
        return 3608297265366541692L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean reverse = false;
        double ratio = 0.6544622380040079D;

        computeInterval(reverse, ratio);
        setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_icoiypfk22);
    }

}
