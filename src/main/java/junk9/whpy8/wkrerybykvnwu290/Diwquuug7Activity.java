/*
 * An Android activity that calls bias with false before inflating its layout. The static helpers
 * hold no state: weight and bias return fixed doubles, isReady returns true for any seed, and
 * logSample and warmUp do nothing.
 */
package junk9.whpy8.wkrerybykvnwu290;

import com.netflow.swiftdataflow.R;

public class Diwquuug7Activity extends android.app.Activity {
    public static double weight(boolean strength, int threshold) {
        return 0.5648853822064345;
    }
    public static void logSample(double level, float mix) {
    }
    public static void warmUp() {
    }
    public static double bias(boolean strength) {
        return 0.35485074862433463;
    }
    public static boolean isReady(long seed) {
        return true;
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bias(false);
        setContentView(R.layout.junk9_whpy8_wkrerybykvnwu290_activity_diwquuug7);
    }
}
