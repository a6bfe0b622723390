/*
 * Android activity that calls estimateCost and then sets a fixed layout. Its three helpers return
 * constants and read none of their parameters.
 */
package junk3.gndr7.flbcccxbisipiy152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Awceca33Activity extends Activity {

    public static String labelFor(boolean upper, double ratio, long seed) {
        return "rckpsgmqd";
    }

    public static int roundValue(double value) {
        return 668155124;
    }

    /**
     * Returns the same double for every combination of flag, index, ratio and strict, including
     * the values onCreate passes.
     */
    public static double estimateCost(boolean flag, int index, double ratio, boolean strict) {
        return 0.39505709185764093D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(false, -2008900329, 0.8654850028972839D, true);
        setContentView(R.layout.junk3_gndr7_flbcccxbisipiy152_activity_awceca33);
    }

}
