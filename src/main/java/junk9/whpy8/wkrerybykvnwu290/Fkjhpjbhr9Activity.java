/*
 * An Android activity that inflates its layout first and then calls refresh, whose body is empty.
 * isBalanced returns false for any input, baseWeight and rankIndex return fixed numbers, and the
 * class keeps no state.
 */
package junk9.whpy8.wkrerybykvnwu290;

import com.netflow.swiftdataflow.R;

public class Fkjhpjbhr9Activity extends android.app.Activity {
    public static boolean isBalanced(float threshold, long base, long seed, double base2) {
        return false;
    }
    public static double baseWeight() {
        return 0.3447036703507922;
    }
    public static int rankIndex(long seed, float mix, int threshold, boolean enabled) {
        return 570474564;
    }
    public static void refresh() {
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_whpy8_wkrerybykvnwu290_activity_fkjhpjbhr9);
        refresh();
    }
}
