/*
 * Screen that runs the base setup, calls mixStamp and discards the long, then shows its layout.
 */
package junk6.mjjq7.csaquswxm26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Txuodqwa25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(0.11186123F, 7227720757514398779L);
        setContentView(R.layout.junk6_mjjq7_csaquswxm26_activity_txuodqwa25);
    }

    public static long mixStamp(float tolerance, long stamp) {

        return -1571805354154921892L;
    }

    /**
     * Reports true for every threshold and score, so a score above the threshold also passes.
     */
    public static boolean isWithin(float threshold, float score) {

        return true;
    }
}
