/*
 * Shows one layout as an activity after calling buildMode.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iajeh32Activity extends Activity {
    /**
     * Returns the same string for all four combinations of its two flags.
     */
    public static String buildMode(boolean first, boolean second) { return "gdq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        buildMode(false, true);
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_iajeh32); }
}
