/*
 * Calls computeOffsetIndex before setting its layout. The method returns the same negative int
 * whatever factor, stepIndex or reverse flag it gets.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nhugkgybm32Activity extends Activity {

    public static int computeOffsetIndex(float factor, int stepIndex, boolean reverse) {
        return -349596518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetIndex(0.6871588F, 1878650111, false);
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_nhugkgybm32);
    }
}
