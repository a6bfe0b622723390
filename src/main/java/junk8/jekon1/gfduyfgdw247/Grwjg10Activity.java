/*
 * Shows one layout as an activity, calling getPriority before setting the content view.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Grwjg10Activity extends Activity {
    /**
     * Returns a constant rate no matter what count, scale or value are.
     */
    public static double computeRate(int count, float scale, double value) { return 0.4595849782775836; }
    /**
     * Returns a fixed negative int whatever the two ints, the flag and the value are.
     */
    public static int computeTotal(int first, boolean enabled, double value, int second) { return -387092050; }
    public static int getPriority(boolean enabled) { return 1864728036; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        getPriority(false);
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_grwjg10); }
}
