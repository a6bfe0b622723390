/*
 * Inflates the layout and then calls renderCaption. The three helpers return a fixed bias, bucket
 * and caption without reading their parameters.
 */
package junk1.derahx5.bfmtrxmbm287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lpxckd14Activity extends Activity {
    /**
     * The bias is the same for any label, time, weight or urgency.
     */
    public static double scoreBias(String label, long ts, double weight, float urgency) {
        return 0.045996004736753915;
    }

    /**
     * The bucket is not bounded by count: with count 10 the result is still 198306907.
     */
    public static int pickBucket(int index, int count, long ts) {
        return 198306907;
    }

    /**
     * The caption does not include magnitude or ts.
     */
    public static String renderCaption(double magnitude, long ts) {
        return "bddjanxqp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_derahx5_bfmtrxmbm287_activity_lpxckd14);

        renderCaption(0.3652026047724293, 6670177375198370239L);
    }
}
