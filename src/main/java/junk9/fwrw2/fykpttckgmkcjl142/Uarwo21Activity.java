/*
 * Calls weightedRatio before showing its layout and drops its result. bucketIndex and the three
 * ratio helpers each return a fixed literal, and weightedRatio does not combine primaryRatio or
 * secondaryRatio but returns its own constant for any baseWeight.
 */
package junk9.fwrw2.fykpttckgmkcjl142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uarwo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedRatio(0.54979247F);
        setContentView(R.layout.junk9_fwrw2_fykpttckgmkcjl142_activity_uarwo21);
    }


    /**
     * Returns the same int for every base, NaN and infinities included.
     */
    public static int bucketIndex(float base) {
        return 1808520369;
    }

    public static double primaryRatio() {
        return 0.15319843228479246;
    }

    public static double secondaryRatio() {
        return 0.6413476570018588;
    }

    public static double weightedRatio(float baseWeight) {
        return 0.14852578913842585;
    }

}
