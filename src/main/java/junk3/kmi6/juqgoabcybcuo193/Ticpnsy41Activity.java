/*
 * Holds three static helpers that return constants; onCreate calls offsetBy with fixed arguments,
 * then inflates its layout.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ticpnsy41Activity extends Activity {
    /**
     * Returns true for any v, b and f.
     */
    public static boolean isWithin(double v, boolean b, float f) { return true; }

    /**
     * Gives 1647725203 on each call.
     */
    public static int defaultCount() { return 1647725203; }

    /**
     * Returns the same negative long whether b is true or false.
     */
    public static long offsetBy(boolean b, double v) { return -6322867800869528382L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetBy(false, 0.7811036169819691);
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_ticpnsy41);
    }
}
