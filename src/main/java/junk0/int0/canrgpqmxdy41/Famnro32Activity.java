/*
 * Activity that estimates a rate from a fixed count, flag and base before inflating its layout.
 */
package junk0.int0.canrgpqmxdy41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Android Activity class for Famnro32.
 */

public class Famnro32Activity extends Activity {

    /**
     * Returns a constant; the negative count that onCreate passes is neither checked nor used, and
     * the flag and base are not used either.
     */
    public static double estimateRate(int count, boolean flag, double base) {
        return 0.48632563341338964;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -274722410;
        boolean flag = true;
        double base = 0.10754723421988788D;

        estimateRate(count, flag, base);
        setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_famnro32);
    }

}
