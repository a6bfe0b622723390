/*
 * Shows one screen after calling weightFor, which returns the same double whether its flag is true
 * or false.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class WeightActivity extends Activity {
    public static double weightFor(boolean flag) {
        return 0.8042055280077552d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false);
        setContentView(R.layout.junk5_bgq0_japkbhswvffav31_activity_gtfpr19);
    }
}
