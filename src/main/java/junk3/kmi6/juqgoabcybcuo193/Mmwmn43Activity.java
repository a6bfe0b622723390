/*
 * Holds four static helpers, two with empty bodies and two returning constants; onCreate calls
 * logStep with fixed values, then inflates its layout.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mmwmn43Activity extends Activity {
    public static void notifyChange(boolean b, double d) { }

    public static String describeState(boolean b, float f, double d, boolean b2) { return "mdefjshtbb"; }

    /**
     * Empty body: no output and no state change, whatever count, delta and scale are.
     */
    public static void logStep(boolean b, int count, int delta, double scale) { }

    /**
     * Returns the same long for any b and count.
     */
    public static long pickCount(boolean b, int count) { return 4895203653370959521L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(true, 1139413450, -1349045411, 0.9688209639514442);
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_mmwmn43);
    }
}
