/*
 * An Android activity that calls ratioPair with both flags set before inflating its layout.
 * ratioPair returns the same double for every flag combination, isLarge and isMatch return false
 * for any input, and tickOnce does nothing.
 */
package junk9.whpy8.wkrerybykvnwu290;

import com.netflow.swiftdataflow.R;

public class Ksewvhakw17Activity extends android.app.Activity {
    public static void tickOnce() {
    }
    public static boolean isLarge(double factor, boolean enabled) {
        return false;
    }
    public static double ratioPair(boolean enabled, boolean strict) {
        return 0.7886552525546425;
    }
    public static boolean isMatch(float offset, long limit, double factor) {
        return false;
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioPair(true, true);
        setContentView(R.layout.junk9_whpy8_wkrerybykvnwu290_activity_ksewvhakw17);
    }
}
