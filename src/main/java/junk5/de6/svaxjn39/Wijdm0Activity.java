/*
 * Activity that calls isBelowLimit before inflating its layout; both static helpers return
 * constants and read none of their arguments.
 */
package junk5.de6.svaxjn39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wijdm0Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        isBelowLimit(277325003, 0.33409563024570366); setContentView(R.layout.junk5_de6_svaxjn39_activity_wijdm0);

            }

    /**
     * Returns false for every count and limit; no comparison is made.
     */
    public static boolean isBelowLimit(int count, double limit) {
        return (boolean) false;
    }



    public static long combineMetrics(float first, long seed, float second) {
        return (long) (-4572350814339085801L);
    }

}
