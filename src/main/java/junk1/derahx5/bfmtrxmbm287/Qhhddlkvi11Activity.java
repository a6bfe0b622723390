/*
 * onCreate calls scaleLabel and then sets the layout. The five helpers share no state and each
 * returns a constant, so margins, scores, tags, saturation and scale never vary with the
 * arguments.
 */
package junk1.derahx5.bfmtrxmbm287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qhhddlkvi11Activity extends Activity {
    /**
     * The margin is the same whether rising is true or false.
     */
    public static double computeMargin(boolean rising, String left, String right, String label) {
        return 0.8386317622031838;
    }

    /**
     * threshold is not compared with count, and scale does not multiply anything.
     */
    public static double weighScore(String label, int count, float scale, int threshold) {
        return 0.9214375154805248;
    }

    /**
     * The tag does not include energy or label.
     */
    public static String renderTag(double energy, String label) {
        return "fjplsjfqo";
    }

    /**
     * Reports saturated for any condition and threshold.
     */
    public static boolean isSaturated(boolean condition, double threshold) {
        return true;
    }

    /**
     * The scale is fixed for every energy, seed and label.
     */
    public static float scaleLabel(double energy, long seed, String label) {
        return 0.6005244F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleLabel(0.10082261939534087, -3092505565624894072L, "gptrsp");

        setContentView(R.layout.junk1_derahx5_bfmtrxmbm287_activity_qhhddlkvi11);
    }
}
