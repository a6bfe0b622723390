/*
 * Inflates a fixed layout on creation after reading a speed, and both static helpers ignore their
 * arguments and return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DemoScreenThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView and returns a fixed float.
        readSpeed();

        setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_xvxuojm3);
    }

    public static double estimateCost(String text, long value, boolean flag, long otherValue) { return 0.07597865449261498; }
    public static float readSpeed() { return 0.75149494F; }
}
