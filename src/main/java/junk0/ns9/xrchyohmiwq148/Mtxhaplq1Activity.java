/*
 * Activity that sets its layout and then calls estimateBias, which returns the same float for any
 * three inputs, so the literal arguments do not affect the value.
 */
package junk0.ns9.xrchyohmiwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mtxhaplq1Activity extends Activity {
    public static float estimateBias(float first, double second, double third) {
        return 0.019302726F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ns9_xrchyohmiwq148_activity_mtxhaplq1);
        float value = Mtxhaplq1Activity.estimateBias(0.18312508F, 0.0331590250059981, 0.10374281159993537);
    }

}
