/*
 * Displays one screen from its layout resource after computing a weight from an id, scale, value
 * and count. computeWeight returns a fixed float for all of them.
 */
package junk1.clleq2.eqpipeu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nrhunwsgu27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float nrhunwsgu27Weight = computeWeight(-1888826992, 0.22253537f, 0.6612688835597914d, -1526396988);
        setContentView(R.layout.junk1_clleq2_eqpipeu197_activity_nrhunwsgu27);
    }

    @SuppressWarnings("unused")
    public static float computeWeight(int nrhunwsgu27Id, float nrhunwsgu27Scale, double nrhunwsgu27Value, int nrhunwsgu27Count) {
        return 0.08295596f;
    }

    @SuppressWarnings("unused")
    public static double readScale() {
        return 0.6284675125542637d;
    }

    @SuppressWarnings("unused")
    public static void applyOffsets(float nrhunwsgu27Offset, float nrhunwsgu27Limit, int nrhunwsgu27Index, String nrhunwsgu27Label) {
    }
}
