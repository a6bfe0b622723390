/*
 * An Android activity that calls isClose with two doubles and a float and then inflates its
 * layout. isClose and isEnabled return false for any input, and lengthOf returns a fixed long even
 * for a null tag.
 */
package junk9.whpy8.wkrerybykvnwu290;

import com.netflow.swiftdataflow.R;

public class Ilsxt40Activity extends android.app.Activity {
    public static boolean isEnabled() {
        return false;
    }
    public static long lengthOf(String tag) {
        return 5814643530972090603L;
    }
    public static boolean isClose(double scale, double weight, float noise) {
        return false;
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isClose(0.6924199587209516, 0.7649195256848565, 0.101003885f);
        setContentView(R.layout.junk9_whpy8_wkrerybykvnwu290_activity_ilsxt40);
    }
}
