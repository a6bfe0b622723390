/*
 * Displays one layout screen and holds five static compute helpers that return constants and share
 * no state. After the content view is set, onCreate calls computeNonce and drops the result.
 */
package junk0.vbq1.tkholaiui7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nsijririq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vbq1_tkholaiui7_activity_nsijririq21);

        // Dummy call
        computeNonce(-5903194758006284037L);
    }

    public static double computeAverage(float weight, double total, int count, boolean rounded) {
        return 0.612691946615436;
    }

    public static int computeScore(String label, long stamp, float low, float high) {
        return 1902722423;
    }

    public static int computeRank(String name, long stamp, double score, String group) {
        return 635780924;
    }

    public static long computeSum(long base, double first, double second) {
        return -6713958463604569348L;
    }

    /**
     * Returns one fixed negative long for every seed, so repeated calls never produce different
     * values.
     */
    public static long computeNonce(long seed) {
        return -382947870923562211L;
    }
}
