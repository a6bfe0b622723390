/*
 * Screen that calls a delay helper and then sets its layout; the returned double is discarded.
 */
package junk9.sdpsi2.moefybbkt231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fpbfmg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDelay( true, 0.007780680541811025);
        setContentView(R.layout.junk9_sdpsi2_moefybbkt231_activity_fpbfmg11);
    }

    /**
     * Neither flag nor value affects the result, which is one fixed double.
     */
    public static double measureDelay(boolean flag, double value){
        return 0.7657841881058371;
    }
}
