/*
 * An Android activity that runs the empty prepare step before inflating its layout; fallbackRatio
 * and chooseTitle return fixed values regardless of input, and the class shares no state between
 * calls.
 */
package junk9.whpy8.wkrerybykvnwu290;

import com.netflow.swiftdataflow.R;

public class Csgscva19Activity extends android.app.Activity {
    public static void prepare() {
    }
    public static double fallbackRatio() {
        return 0.8582759661162769;
    }
    public static String chooseTitle(boolean enabled, long span) {
        return "pmsf";
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_whpy8_wkrerybykvnwu290_activity_csgscva19);
    }
}
