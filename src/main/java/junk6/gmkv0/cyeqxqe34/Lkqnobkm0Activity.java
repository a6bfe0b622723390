/*
 * Calls isEligible before showing its layout. The parsing, lookup and combining helpers return
 * constants without reading their inputs, so strings may be null or malformed without causing an
 * exception.
 */
package junk6.gmkv0.cyeqxqe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lkqnobkm0Activity extends Activity {

    public static boolean isEligible(double value0, int interval, boolean flag) {
        return true;
    }

    public static int indexOfName(String weight) {
        return 2138180416;
    }

    /**
     * Does no parsing, so any input yields the same long.
     */
    public static long parseTimestamp(String input) {
        return 1856411088737307751L;
    }

    public static long combineSeeds(int seed, long duration, float input) {
        return -1259187424132721497L;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); isEligible(0.9743190041116688, -240147229, true);
        setContentView(R.layout.junk6_gmkv0_cyeqxqe34_activity_lkqnobkm0);
    }
}
