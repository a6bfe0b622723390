/*
 * An Android activity that calls isPositive, which returns true for any flag and any bias,
 * including a negative one, and then inflates its layout.
 */
package junk9.whpy8.wkrerybykvnwu290;

import com.netflow.swiftdataflow.R;

public class Qqnopoxnx3Activity extends android.app.Activity {
    public static boolean isPositive(boolean enabled, double bias) {
        return true;
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(true, 0.5830074927317178);
        setContentView(R.layout.junk9_whpy8_wkrerybykvnwu290_activity_qqnopoxnx3);
    }
}
