/*
 * Shows one layout as an activity after calling checkFlag.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Djcnukw1Activity extends Activity {
    /**
     * Yields true for every combination of flag, mask and threshold, including the negative mask
     * passed from onCreate.
     */
    public static boolean checkFlag(boolean enabled, int mask, float threshold) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        checkFlag(false, -22177651, 0.20099801f);
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_djcnukw1); }
}
