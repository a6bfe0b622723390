/*
 * An Android screen that, when created, runs the base activity setup, calls computeToken and then
 * inflates its own layout resource; the other static helpers ignore their arguments and either
 * return fixed values or do nothing.
 */
package junk9.whpy8.wkrerybykvnwu290;

import com.netflow.swiftdataflow.R;

public class Bgqgfaaif41Activity extends android.app.Activity {
    public static long computeToken(String input, int count, long seed) {
        return 5040046541862636060L;
    }
    public static void applyFlags(boolean enabled, int mode, float gain, double noise) {
    }
    public static long computeSeed(double bias, int depth, String tag, float scale) {
        return 414116665092397708L;
    }
    public static void reset() {
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("nxxgq", -2084888126, 8445601619967234067L);
        setContentView(R.layout.junk9_whpy8_wkrerybykvnwu290_activity_bgqgfaaif41);
    }
}
