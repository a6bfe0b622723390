/*
 * Activity that sets its layout and then calls estimateWeight, discarding the double. The four
 * static helpers keep no state, so no result depends on what is passed in.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Levujh6Activity extends Activity {
    public static double blendValues(double firstAmount, double secondAmount) {
        return 0.38874222373028966;
    }

    /**
     * Returns one fixed long whatever the count, text or ratio, so a null text is accepted.
     */
    public static long computeDeadline(int count, String text, long value, float ratio) {
        return -1432760849903699259L;
    }

    public static double estimateWeight(float ratio, long value) {
        return 0.02129381553999765;
    }

    public static void updateTimer(float ratio, long value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_levujh6);
        estimateWeight(0.84453106F, -3047186577327961169L);
    }
}
