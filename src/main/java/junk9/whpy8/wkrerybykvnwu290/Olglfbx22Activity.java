/*
 * An Android activity that calls isHidden before inflating its layout. Each static helper returns
 * one value regardless of input: isHidden is false for every combination of offset, noise, flag
 * and scale, and scaleBase, baseIndex, spanAt and levelOf return fixed numbers.
 */
package junk9.whpy8.wkrerybykvnwu290;

import com.netflow.swiftdataflow.R;

public class Olglfbx22Activity extends android.app.Activity {
    public static double scaleBase() {
        return 0.8525865672240697;
    }
    public static int baseIndex() {
        return 1385598852;
    }
    public static long spanAt(float gain, double offset, int level) {
        return -1856992716604788942L;
    }
    public static int levelOf(boolean enabled) {
        return -1791263047;
    }
    public static boolean isHidden(float offset, double noise, boolean enabled, float scale) {
        return false;
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden(0.08122814f, 0.965251879744987, false, 0.295582f);
        setContentView(R.layout.junk9_whpy8_wkrerybykvnwu290_activity_olglfbx22);
    }
}
