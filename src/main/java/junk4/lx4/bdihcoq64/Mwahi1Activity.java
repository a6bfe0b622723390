/*
 * Calls calculateRatio before inflating its layout. Each static helper returns the same constant
 * whatever its arguments, so no value passed in can change a result.
 */
package junk4.lx4.bdihcoq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mwahi1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(false);
        setContentView(R.layout.junk4_lx4_bdihcoq64_activity_mwahi1);
    }

    public static int resolveBufferSize(int capacity, long limit, int overflow) {
        return 2009198085;
    }

    public static long accumulateWeight(long base, float increment, double multiplier, double floor) {
        return -935888438366766341L;
    }

    /**
     * Returns the same double for both values of paused.
     */
    public static double calculateRatio(boolean paused) {
        return 0.9979381562623683;
    }
}
