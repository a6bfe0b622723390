/*
 * Hands four constants to record and then sets a fixed layout. record has an empty body, so it
 * stores nothing and calling it before setContentView does not change what is shown.
 */
package junk9.ghpxs5.vifemfuywy80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ulgkxdxp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double index0 = 0.9826260791996774;
        double ratio1 = 0.1946234246536015;
        double id2 = 0.5776906324491872;
        long offset3 = -1592905663346974569L;
        record(index0, ratio1, id2, offset3);
        setContentView(R.layout.junk9_ghpxs5_vifemfuywy80_activity_ulgkxdxp5);
    }

    /**
     * Takes three doubles and a long and returns without touching any state.
     */
    public static void record(double factor0, double scale1, double capacity2, long scaleFactor3) {
    }
}
