/*
 * Calls applyDelta, which has an empty body, then sets its layout. resetState is empty as well, so
 * there is no state to reset, and the other helpers return constants.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Khqjshxk10Activity extends Activity {

    /**
     * The same negative int comes back even when both ranks are equal.
     */
    public static int compareRanks(long leftRank, long rightRank) {
        return -530279794;
    }

    public static float adjustGain(float factor, double ratio, boolean reverse, float offset) {
        return 0.16605324F;
    }

    public static void resetState() {

    }

    public static void applyDelta(double delta) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.13824168901564615);
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_khqjshxk10);
    }
}
