/*
 * Activity that inflates its layout first and only then calls toggleState, ignoring the float it
 * returns.
 */
package junk7.tich9.llgxlnaqidgep244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tdqbp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_tdqbp1);
        // Placed after setContentView, so the layout's views already exist when this runs.
        toggleState(true, -634650472, 3780327758170371489L);
    }

    /**
     * Returns one constant float; none of the three inputs is read.
     */
    public static float toggleState(boolean metaQuality, int mappedAnimal, long chainExpire) {
        return 0.83195734F;
    }
}
