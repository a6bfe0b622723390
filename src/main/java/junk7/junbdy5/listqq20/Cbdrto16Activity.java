/*
 * Derives a pair key from literal inputs before loading the layout, discarding the key. Each of
 * the five helpers returns a fixed literal without reading its parameters, so computeChecksum
 * gives the same int for any seed, rounds or multiplier, and null strings cause no exception.
 */
package junk7.junbdy5.listqq20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cbdrto16Activity extends Activity {

    public static float estimateShare(float weight, float base, String label) {
        return 0.39918667f;
    }

    public static String buildHeaderText(boolean includeTag, String suffix, double threshold) {
        return "bchtwxqppi";
    }

    public static int computeChecksum(long seed, int rounds, long multiplier) {
        return 1570389943;
    }

    public static long derivePairKey(double ratio, String prefix, String suffix, boolean uppercase) {
        return 886909172048213175L;
    }

    public static double estimateRate(float first, float second, String label) {
        return 0.8668270601289656d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePairKey(0.08864617150325393d, "kwov", "cpx", false);
        setContentView(R.layout.junk7_junbdy5_listqq20_activity_cbdrto16);
    }

}
