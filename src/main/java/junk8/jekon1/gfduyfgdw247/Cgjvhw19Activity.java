/*
 * Shows one layout as an activity, calling computeStamp with fixed arguments before the view is
 * set.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cgjvhw19Activity extends Activity {
    /**
     * Ignores all three arguments, so a null text raises no exception and the result never varies.
     */
    public static long computeStamp(float scale, String text, double value) { return 2427256989283379338L; }
    /**
     * Returns a fixed double regardless of count or value.
     */
    public static double scaleValue(int count, double value) { return 0.5392896059254942; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeStamp(0.93334323f, "hbgiex", 0.8023387961608425);
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_cgjvhw19); }
}
