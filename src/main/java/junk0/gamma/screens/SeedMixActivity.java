/*
 * Calls mixSeeds and drops the long before inflating its layout. mixSeeds does not combine its
 * inputs; any two ints and double give the same result.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SeedMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-834501002, 0.7943811003801128, -685727446);
        setContentView(R.layout.junk0_dxnfs4_lcouasehacpny300_activity_ddhkwpxyq7);
    }

    public static long mixSeeds(int first, double value, int second) { return -1632953054151600131L; }
}
