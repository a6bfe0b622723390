/*
 * Screen that calls the join helper with literal arguments before inflating a fixed layout; all
 * three static helpers return constants and ignore what they receive.
 */
package junk4.bhqid6.tblllpuiiwn296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hthhmegeb18Activity extends Activity {

    public static long hashKey(String key, float ratio, long value) {

        return 2572578534961593486L ;
    }

    public static float measureGap(double value, String first, String second) {

        return 0.58105284F ;
    }

    /**
     * The two strings are not combined; every call returns the same string.
     */
    public static String joinValues(double value, String first, String second) {

        return "vuherviig" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hthhmegeb18Activity.joinValues(0.036190119502437446D, "sksqekcp", "jimnosjt" );

        setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_hthhmegeb18);
    }
}
