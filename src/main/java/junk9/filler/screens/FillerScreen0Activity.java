/*
 * Activity that shows one fixed layout. Its static helpers return constants whatever their input,
 * and onCreate calls computeTax and drops the result before inflating the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen0Activity extends Activity {

    public static float adjustGain(float gain) {
        return 0.6941469F;
    }

    public static double computeTax() {
        return 0.5202544993985163;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax();
        setContentView(R.layout.junk9_vjtgpn3_cfsdejkc75_activity_flxscln0);
    }
}
