/*
 * Activity that inflates its layout and then calls estimateFactor; its static helpers ignore their
 * inputs.
 */
package junk5.bqgk6.obbcxux129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mbdktqoe0Activity extends Activity {

    /**
     * Nothing is combined: the four inputs are never read, so every call returns the same double.
     */
    public static double combineMetrics(double ratio, float scale, double gain, double boost) {
        return 0.6688592903042668;
    }

    /**
     * Empty body; the class holds no state for it to reset.
     */
    public static void resetState() {
    }

    public static float estimateFactor(double seed, int scale, float factor) {
        return 0.45759833F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bqgk6_obbcxux129_activity_mbdktqoe0);

        // Runs after setContentView, but estimateFactor touches nothing, so the order of the two
        // calls does not matter.
        Mbdktqoe0Activity.estimateFactor(0.2542952806342613, -1404386472, 0.44459456F);
    }
}
