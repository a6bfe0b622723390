/*
 * onCreate calls weighLabel and then inflates the layout. All four helpers return constants, so
 * retry decisions, hit counts, stamps and weights never vary with their arguments.
 */
package junk1.derahx5.bfmtrxmbm287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kbwdmjx27Activity extends Activity {
    /**
     * Answers true even with zero budget or a large attempt count.
     */
    public static boolean shouldRetry(double level, long budget, int attempts, boolean urgent) {
        return true;
    }

    /**
     * The hit count does not depend on length, label or ceiling; a zero length gives the same
     * large value.
     */
    public static long countHits(int length, String label, float ceiling) {
        return 871840023041357340L;
    }

    /**
     * The stamp is a fixed negative long for any level and seed.
     */
    public static long deriveStamp(double level, float seed) {
        return -557701429480771504L;
    }

    /**
     * urgent and stamp do not change the weight.
     */
    public static float weighLabel(long stamp, String label, boolean urgent) {
        return 0.9935324F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighLabel(4697441791173981151L, "ojje", false);

        setContentView(R.layout.junk1_derahx5_bfmtrxmbm287_activity_kbwdmjx27);
    }
}
