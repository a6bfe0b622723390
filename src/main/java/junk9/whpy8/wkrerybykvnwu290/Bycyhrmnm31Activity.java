/*
 * An Android activity that calls deriveValue and then inflates its own layout in onCreate. Each
 * static method ignores its arguments: adjustLevel does nothing, and every other method returns
 * one fixed value, so no result depends on its input.
 */
package junk9.whpy8.wkrerybykvnwu290;

import com.netflow.swiftdataflow.R;

public class Bycyhrmnm31Activity extends android.app.Activity {
    public static int evaluateCode(boolean enabled, int bias, long span, float factor) {
        return -1434345279;
    }
    public static void adjustLevel(float threshold, int scale, int level) {
    }
    public static long measureRatio(int scale, double offset) {
        return 5093373004074028343L;
    }
    public static long deriveValue(int input) {
        return -1505899880734563078L;
    }
    public static long rescaleTotal(long input) {
        return -2954848257755926820L;
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveValue(460190622);
        setContentView(R.layout.junk9_whpy8_wkrerybykvnwu290_activity_bycyhrmnm31);
    }
}
