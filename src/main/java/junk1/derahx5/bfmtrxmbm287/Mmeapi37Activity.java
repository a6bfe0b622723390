/*
 * Sets the layout and then calls truncateToInt. The remaining helpers either do nothing or return
 * false.
 */
package junk1.derahx5.bfmtrxmbm287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mmeapi37Activity extends Activity {
    /**
     * The result does not depend on value, so it is not the low 32 bits of the argument.
     */
    public static int truncateToInt(long value) {
        return -500747064;
    }

    /**
     * Empty body; no sample is kept.
     */
    public static void recordSample(double value, boolean strict, int sample, float level) {
    }

    /**
     * Reports false for any value, limit and level.
     */
    public static boolean isWithin(float value, float limit, int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_derahx5_bfmtrxmbm287_activity_mmeapi37);

        truncateToInt(90049821613644893L);
    }
}
