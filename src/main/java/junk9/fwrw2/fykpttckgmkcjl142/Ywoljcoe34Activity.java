/*
 * Calls accumulateSpan with fixed ratio, base, flag and offset values before showing its layout.
 * accumulateSpan sums nothing and keeps no state; it returns one fixed long for any input, and
 * that result is not kept.
 */
package junk9.fwrw2.fykpttckgmkcjl142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ywoljcoe34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateSpan(0.5305723486327104, -54240482, true, -1218040625);
        setContentView(R.layout.junk9_fwrw2_fykpttckgmkcjl142_activity_ywoljcoe34);
    }


    /**
     * Passing false for enabled gives the same result as passing true.
     */
    public static long accumulateSpan(double ratio, int base, boolean enabled, int offset) {
        return 6140046822172340008L;
    }

}
