/*
 * Screen that, when created, calls a static helper, drops its result, and only then inflates its
 * own layout.
 */
package junk9.sdpsi2.moefybbkt231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bvjhe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(842117098737629216L, 0.86704683F);
        setContentView(R.layout.junk9_sdpsi2_moefybbkt231_activity_bvjhe10);
    }

    /**
     * Returns the same long for every seed and factor, so callers cannot tell inputs apart by its
     * result.
     */
    public static long computeStamp(long seed, float factor){
        return 4119478306743131722L;
    }
}
