/*
 * Shows one screen: creation calls a static helper, then sets the layout. The helpers return fixed
 * literals or do nothing and share no fields.
 */
package junk5.fqnpq3.cysurxsaf289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Asuhvpsup12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.20754182F for any int and long, so this call and setContentView can swap
        // places.
        computeFloatPair(-1514191642, 99957248649491421L);

        setContentView(R.layout.junk5_fqnpq3_cysurxsaf289_activity_asuhvpsup12);
    }

    public static long computeLongSpan(double x, long y, double z) {
        return -1892907566337716896L;
    }
    /**
     * Empty body; a null x is harmless since it is never read.
     */
    public static void applyTitle(String x, boolean y, double z, float w) {

    }
    public static float computeFloatPair(int x, long y) {
        return 0.20754182F;
    }
}
