package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uimqou8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRoute(false, 0.9315078649483531, 0.42450815f, 1157900986);
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_uimqou8);
    }

    /**
     * Returns the same double whatever the flag, distance, weight and count are.
     */
    public static double scoreRoute(boolean flag, double distance, float weight, int count) {
        double result = 0.08342007147109098;
        return result;
    }
}
