/*
 * Displays one layout screen; onCreate calls estimateCost before setContentView and discards its
 * result, which is the same double for any inputs, so the layout is unaffected.
 */
package junk0.uls2.jauwulm196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kmgox0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy call
        estimateCost(0.31768018f, 0.45526147132494443, false);

        setContentView(R.layout.junk0_uls2_jauwulm196_activity_kmgox0);

    }

    public static double estimateCost(float a, double b, boolean input) {
        return 0.6637718978722928;
    }
}
