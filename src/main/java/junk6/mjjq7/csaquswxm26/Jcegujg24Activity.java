/*
 * Screen that runs the base setup, calls tickCounter with a fixed sum and stamp, then shows its
 * layout; no counter is held, so repeated creation leaves nothing behind.
 */
package junk6.mjjq7.csaquswxm26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jcegujg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCounter(0.6287235208048534, 6855200812086399051L);
        setContentView(R.layout.junk6_mjjq7_csaquswxm26_activity_jcegujg24);
    }

    public static float defaultScale() {

        return 0.47894096F;
    }

    /**
     * Returns 0.7120831 for any inputs.
     */
    public static float mixValues(long stamp, float offset, double first, double second) {

        return 0.7120831F;
    }

    public static void tickCounter(double sum, long stamp) {

    }
}
