/*
 * An Android activity that inflates its layout before calling offsetBase. offsetBase and spanFrom
 * return fixed values and ignore any arguments, so the order of these calls has no visible effect.
 */
package junk9.whpy8.wkrerybykvnwu290;

import com.netflow.swiftdataflow.R;

public class Rknmrbkdp27Activity extends android.app.Activity {
    public static long spanFrom(boolean enabled, float limit) {
        return -2572093329890567512L;
    }
    public static double offsetBase() {
        return 0.22730426874409093;
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_whpy8_wkrerybykvnwu290_activity_rknmrbkdp27);
        offsetBase();
    }
}
