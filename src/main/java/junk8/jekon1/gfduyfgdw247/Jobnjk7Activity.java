/*
 * Shows one layout as an activity after calling computeShare. The four static helpers share no
 * state.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jobnjk7Activity extends Activity {
    /**
     * Returns a constant distance for any pair of strings, null included.
     */
    public static float computeDistance(String from, String to) { return 0.53330225f; }
    public static float computeSpan(long start, long end, double scale) { return 0.025166273f; }
    /**
     * Returns a fixed double, and neither text nor count is read.
     */
    public static double computeShare(boolean enabled, float scale, String text, int count) { return 0.05583286445575064; }
    /**
     * Gives the same int for all four flag combinations.
     */
    public static int getMode(boolean first, boolean second) { return -1436984435; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeShare(false, 0.78645045f, "emqjeq", 175098708);
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_jobnjk7); }
}
