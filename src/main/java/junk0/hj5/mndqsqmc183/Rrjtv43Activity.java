/*
 * Activity that calls pickSlot with literal longs and flags before inflating its layout, dropping
 * the int it returns.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rrjtv43Activity extends Activity {
    /**
     * All four inputs are ignored, and the result never varies.
     */
    public static int pickSlot(long firstValue, long secondValue, boolean firstFlag, boolean secondFlag) {
        return -292626381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(2169333051448343211L, -7382844705990522607L, true, false);
        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_rrjtv43);
    }
}
