/*
 * Activity that calls weighValue and then inflates its layout; both static helpers return
 * constants whatever they are given.
 */
package junk5.bqgk6.obbcxux129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bvkay5Activity extends Activity {

    /**
     * The result does not depend on offset, so every input maps to the same bucket.
     */
    public static int bucketIndex(double offset) {
        return -361881611;
    }

    public static double weighValue(int base, boolean end, double baseline) {
        return 0.12900384068668558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighValue touches no state, so its order relative to setContentView does not matter.
        Bvkay5Activity.weighValue(379746775, true, 0.46051218794653415);
        setContentView(R.layout.junk5_bqgk6_obbcxux129_activity_bvkay5);
    }
}
