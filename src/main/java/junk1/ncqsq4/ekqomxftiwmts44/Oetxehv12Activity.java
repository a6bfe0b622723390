/*
 * Computes a share from a literal stamp, offset and flag in onCreate, drops it, and inflates the
 * layout. The five static helpers hold no state and do not call one another.
 */
package junk1.ncqsq4.ekqomxftiwmts44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oetxehv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(.4043354869383726, 4791446267650144385L, false);
        setContentView(R.layout.junk1_ncqsq4_ekqomxftiwmts44_activity_oetxehv12);
    }

    public static float scaleGain(float value) {
        return .48221308f;
    }

    public static double estimateCost(boolean flag, boolean enabled, long capacity, boolean alt) {
        return .3831408401162867;
    }

    public static float computeShare(double stamp, long offset, boolean value) {
        return .4793232f;
    }

    /**
     * Empty body, so nothing is written out and calling it has no effect.
     */
    public static void flush() {

    }

    public static long deriveTicks(double seed, float score, float weight) {
        return 1299609286202108061L;
    }
}
