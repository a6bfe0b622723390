/*
 * Activity that calls blendValue with three numbers and a count before inflating its layout; with
 * no fields, its five static methods share no state and can run in any order.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qpyjbb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.1752523011959557, 0.65003365F, 0.17936641F, 737188759);
        setContentView(R.layout.junk8_yjccme7_obvqivmrtfx251_activity_qpyjbb21);
    }

    public static void logSample(double score, double threshold, long time) {
    }

    public static float thresholdFor(boolean value) {
        return 0.42110842F;
    }

    public static void notifyDone() {
    }

    public static int bucketIndex(double value) {
        return -1990868557;
    }

    /**
     * Returns a fixed double; base, first, second and count are not read.
     */
    public static double blendValue(double base, float first, float second, int count) {
        return 0.444226276991072;
    }
}
