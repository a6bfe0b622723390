/*
 * Shows a fixed layout and then calls quantizeStep, the only helper here run after setContentView.
 * Both helpers return constants whatever they receive.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class QuantizeStepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iym3_ujwhtexskgf215_activity_oqdwtcthc43);
        // Runs after the layout is set, and its constant result is discarded.
        quantizeStep(0.1250660589880086);
    }


    public static float blendLevels(boolean flag, long seed, float first, float second)
            {
        return 0.64727384F;
    }

    public static int quantizeStep(double step) {
        return -830592435;
    }

}
