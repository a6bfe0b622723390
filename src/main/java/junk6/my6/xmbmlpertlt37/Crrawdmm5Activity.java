/*
 * A screen that calls one index helper, ignoring its result, and then inflates its layout. The
 * helper returns a fixed negative int for any input.
 */
package junk6.my6.xmbmlpertlt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Crrawdmm5Activity extends Activity {

    public static int computeIndex(double a, float b, long c) {
        int result = -1345656610;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is discarded, so the double, float and long passed here never influence the
        // screen.
        computeIndex(0.5562441595102845, 0.75986713F, -6227102504159050631L);
        setContentView(R.layout.junk6_my6_xmbmlpertlt37_activity_crrawdmm5);
    }
}
