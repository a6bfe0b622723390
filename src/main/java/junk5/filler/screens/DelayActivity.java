/*
 * Shows one screen after calling delayFactor, which takes no input and returns a fixed float, so
 * the call leaves nothing changed before the layout is set.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DelayActivity extends Activity {
    public static float delayFactor() {
        return 0.52513814f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFactor();
        setContentView(R.layout.junk5_bgq0_japkbhswvffav31_activity_ywcbvyxv5);
    }
}
