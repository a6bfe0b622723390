/*
 * Shows one layout as an activity after calling computeRadius with fixed arguments.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qbwbcgoc30Activity extends Activity {
    /**
     * Returns a fixed int whatever the text and value are.
     */
    public static int computeMargin(String text, double value) { return 1317809568; }
    /**
     * Returns a constant double, and neither count nor the two doubles is read.
     */
    public static double computeRadius(int count, double first, double second) { return 0.17905311460369633; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeRadius(1015748400, 0.8844504200336384, 0.5292337729420167);
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_qbwbcgoc30); }
}
