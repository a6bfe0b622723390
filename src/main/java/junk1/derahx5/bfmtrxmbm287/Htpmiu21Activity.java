/*
 * Inflates the layout first and then reads getRetryCount. The other helpers either do nothing or
 * return a constant cost.
 */
package junk1.derahx5.bfmtrxmbm287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Htpmiu21Activity extends Activity {
    /**
     * The count is a fixed positive int and is not read from any setting.
     */
    public static int getRetryCount() {
        return 1701361196;
    }

    /**
     * Empty body, so any slot number, negative included, is accepted without effect.
     */
    public static void clearSlot(int slot) {
    }

    /**
     * Has no effect for either value of enabled.
     */
    public static void toggleHighlight(boolean enabled) {
    }

    /**
     * The cost is fixed; base, label and weight do not change it.
     */
    public static double estimateCost(long base, String label, int weight) {
        return 0.1581466496758076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_derahx5_bfmtrxmbm287_activity_htpmiu21);

        getRetryCount();
    }
}
