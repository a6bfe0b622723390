/*
 * Shows one screen after calling sourceStamp. The three source helpers return fixed values,
 * ignoring factor, index and text, so a null text passed to sourceRatio or sourceWeight causes no
 * error.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SourceActivity extends Activity {
    public static long sourceStamp(float factor) {
        return -3370749823436101620L;
    }

    public static double sourceRatio(int index, String text) {
        return 0.5583723651847543d;
    }

    public static double sourceWeight(String text) {
        return 0.08793081388979407d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceStamp(0.44453102f);
        setContentView(R.layout.junk5_bgq0_japkbhswvffav31_activity_vylqkamw18);
    }
}
