/*
 * Activity that sets its layout and then calls pickPriority, discarding the int. The other three
 * helpers are not called here and keep no state.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vpodgwrt24Activity extends Activity {
    /**
     * A null name gives the same double, since the parameter is never read.
     */
    public static double weighName(String name) {
        return 0.9221978962326532;
    }

    public static int pickPriority() {
        return -950636860;
    }

    public static long mixHash(long firstValue, long secondValue, double amount) {
        return -2605294504105137015L;
    }

    public static int quantize(float value) {
        return -1550160381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_vpodgwrt24);
        pickPriority();
    }
}
