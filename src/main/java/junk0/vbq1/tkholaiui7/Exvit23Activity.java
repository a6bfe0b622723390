/*
 * Displays one layout screen; onCreate calls isActive, which always returns true, and then sets
 * the content view.
 */
package junk0.vbq1.tkholaiui7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Exvit23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy call
        isActive();

        setContentView(R.layout.junk0_vbq1_tkholaiui7_activity_exvit23);

    }

    /**
     * Ignores cost, the limit flag, the order count and limit, and returns one negative int every
     * time.
     */
    public static int computeBudget(float cost, boolean useLimit, int orders, double limit) {
        return -1880307986;
    }

    public static boolean isActive() {
        return true;
    }

    public static int computeCapacity() {
        return 1094988415;
    }
}
