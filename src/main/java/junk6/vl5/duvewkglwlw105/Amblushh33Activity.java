/*
 * Shows one screen from its layout resource. Its only static helper returns the same constant
 * whatever four arguments it gets, and onCreate calls it once after the layout is set.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Amblushh33Activity extends Activity {

    public static double computeMetric(double inputValue, int stepIndex, float factor, double bias) {
        return 0.5630778304448082;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_amblushh33);
        computeMetric(0.9380984610810758, 1396567503, 0.3145799F, 0.946757573438934);
    }
}
