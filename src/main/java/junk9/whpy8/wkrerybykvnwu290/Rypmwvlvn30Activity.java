/*
 * An Android activity that calls isLocked with a size and a count before inflating its layout.
 * isLocked returns false for any input, countUp and ratioSum return fixed numbers, and no state
 * passes between calls.
 */
package junk9.whpy8.wkrerybykvnwu290;

import com.netflow.swiftdataflow.R;

public class Rypmwvlvn30Activity extends android.app.Activity {
    public static int countUp(double gain, float scale, int bias) {
        return 1285702620;
    }
    public static double ratioSum(boolean strength, int threshold, int depth, long seed) {
        return 0.34372520837203935;
    }
    public static boolean isLocked(long size, int count) {
        return false;
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(7238714379202679621L, 1864212506);
        setContentView(R.layout.junk9_whpy8_wkrerybykvnwu290_activity_rypmwvlvn30);
    }
}
