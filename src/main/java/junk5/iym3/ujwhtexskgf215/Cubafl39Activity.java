/*
 * Activity that calls computeIndex with four fixed numbers and then sets its layout; computeIndex
 * returns one constant double for any input.
 */
package junk5.iym3.ujwhtexskgf215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cubafl39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index result is discarded.
        computeIndex(6235410134356035504L, 344468253, 1082717854, 2031550376);
        setContentView(R.layout.junk5_iym3_ujwhtexskgf215_activity_cubafl39);
    }

    public static double computeIndex(long limit, int seed, int salt, int marker) {
        return 0.24526302554515333;
    }
}
