/*
 * Inflates one layout on creation; its five static helpers return constants regardless of input,
 * with isPremium always true and checkLimit always false. onCreate calls checkLimit before
 * setContentView and does not branch on the answer, so the layout shown never depends on it.
 */
package junk7.rgl1.uejrvnhlljwk264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jctfeu7Activity extends Activity {
    public static boolean isPremium() {
        return true;
    }
    public static boolean checkLimit(boolean offset, double seed, float kappa) {
        return false;
    }
    public static long toMillis(float result) {
        return -8657255804077978208L;
    }
    public static float interpolateValue(int rate, long level, float throughput, long u) {
        return 0.40242904f;
    }
    public static int bucketIndex(long severity) {
        return -1022365975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(true, 0.204175885560671, 0.15815556f);
        setContentView(R.layout.junk7_rgl1_uejrvnhlljwk264_activity_jctfeu7);
    }
}
