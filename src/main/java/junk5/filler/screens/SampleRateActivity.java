/*
 * Displays a fixed layout after calling sampleRate. The three helpers keep no state and return
 * constants, so buildLabel gives one string for every stamp, count and flag.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();

        setContentView(R.layout.junk5_iym3_ujwhtexskgf215_activity_jtdvg36);
    }


    public static double sampleRate() {
        return 0.10677419006457978;
    }

    public static String buildLabel(long stamp, int count, boolean flag) {
        return "gvewwkjg";
    }

    public static float toFloatScore(double score) {
        return 0.5759669F;
    }

}
