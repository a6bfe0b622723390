/*
 * Presents one layout, then calls computeCost with literal values and ignores the double it
 * returns.
 */
package junk8.hadb7.fuuuvlipa13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qcwbcq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hadb7_fuuuvlipa13_activity_qcwbcq13);
        computeCost(0.48862898f,"cfdf",-7458224711958149342L,-1094248044);
    }

    /**
     * None of the four arguments is read, so any label, null included, gives this value.
     */
    public static double computeCost(float factor, String label, long seed, int limit) {
        return 0.6935419419321797;
    }
}
