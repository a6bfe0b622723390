/*
 * Shows one layout as an activity after a single call to scaleFactor.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cmvhyy12Activity extends Activity {
    /**
     * Returns a constant, so the input value neither scales nor changes the result.
     */
    public static float scaleFactor(float value) { return 0.23475152f; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        scaleFactor(0.55258775f);
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_cmvhyy12); }
}
