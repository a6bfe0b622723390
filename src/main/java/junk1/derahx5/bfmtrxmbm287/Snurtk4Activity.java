/*
 * onCreate only sets the layout. The four static helpers each return a constant: a level, a ratio,
 * a permission flag and a band label.
 */
package junk1.derahx5.bfmtrxmbm287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Snurtk4Activity extends Activity {
    /**
     * Every value maps to the same negative level.
     */
    public static int quantizeLevel(float value) {
        return -1818695900;
    }

    /**
     * The ratio does not depend on value.
     */
    public static float sampleRatio(double value) {
        return 0.47735357F;
    }

    /**
     * Allows any total, zero and negative included.
     */
    public static boolean isAllowed(int total) {
        return true;
    }

    /**
     * The band text does not include minutes, scale or nudge.
     */
    public static String formatBand(double minutes, float scale, boolean nudge) {
        return "xjrfbtkex";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_derahx5_bfmtrxmbm287_activity_snurtk4);
    }
}
