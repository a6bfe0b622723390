/*
 * Displays one layout after calling deriveSeed. None of the static helpers reads its arguments or
 * keeps state, so each returns the same value or does nothing on every call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DeriveSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.25226927F, 0.9032193764027152, 0.14668316F);

        setContentView(R.layout.junk5_iym3_ujwhtexskgf215_activity_qcendn37);
    }


    public static double stretchRatio(long stamp) {
        return 0.15095297285235276;
    }

    public static float scoreSample(String name, long start, long end) {
        return 0.10068709F;
    }

    /**
     * The result is the same long whatever floats and ratio are given.
     */
    public static long deriveSeed(float first, double ratio, float second) {
        return 1005370193772640823L;
    }

    public static void applyThreshold(boolean flag, double limit) {
    }

}
