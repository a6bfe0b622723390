/*
 * An Android activity that calls ratioFor before inflating its layout. The four static helpers
 * read none of their parameters and each returns a single constant, so ratioFor yields the same
 * double whether its flag is true or false.
 */
package junk9.whpy8.wkrerybykvnwu290;

import com.netflow.swiftdataflow.R;

public class Gxanygq28Activity extends android.app.Activity {
    public static double ratioFor(boolean enabled, int offset) {
        return 0.9404056985218899;
    }
    public static float gainLevel(int size, String label, int level) {
        return 0.38961083f;
    }
    public static long spanFor(boolean enabled) {
        return -4488243625440912780L;
    }
    public static float rateValue(double mix, float gain) {
        return 0.48214972f;
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true, 1442530944);
        setContentView(R.layout.junk9_whpy8_wkrerybykvnwu290_activity_gxanygq28);
    }
}
