/*
 * Displays one layout in onCreate; the static helpers hold no state, and none of them is called
 * here.
 */
package junk9.tdyjg5.twcbeulwmoquw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fhwdtly0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tdyjg5_twcbeulwmoquw144_activity_fhwdtly0);
    }

    public static void adjustRatio(double value) {
    }

    /**
     * Returns the same double for any slot and mode, null included, since neither is read.
     */
    public static double scaleValue(long slot, String mode) {
        return 0.49128781044683945; }

    public static void reset() {
    }

    public static long pickCode(boolean allowAlt, String label, double rate) {
        return -456280185979169659L;
    }
}
