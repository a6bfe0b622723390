/*
 * onCreate calls mixWindow and then inflates the layout. Four helpers return constants and
 * resetState has an empty body, so no state is held between calls.
 */
package junk1.derahx5.bfmtrxmbm287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qvxvtw22Activity extends Activity {
    /**
     * The three booleans and the seed do not affect the delay.
     */
    public static double measureDelay(boolean left, boolean right, boolean mid, long seed) {
        return 0.6849588652221708;
    }

    /**
     * The window value is fixed and negative for any size, rate or span.
     */
    public static int mixWindow(float winSize, boolean prime, long rate, long span) {
        return -1027865088;
    }

    /**
     * Reports negligible for every ratio.
     */
    public static boolean isNegligible(float ratio) {
        return true;
    }

    /**
     * The priority is the same whether urgent is set or not.
     */
    public static int pickPriority(boolean urgent, String label) {
        return -429509212;
    }

    /**
     * Empty body; there is no state to reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixWindow(0.40163243F, false, -1453968752644405558L, 7439451115620077935L);

        setContentView(R.layout.junk1_derahx5_bfmtrxmbm287_activity_qvxvtw22);
    }
}
