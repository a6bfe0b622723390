/*
 * Inflates a fixed layout on creation after calling isEnabled, and the four static helpers ignore
 * their arguments and return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DemoScreenOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isEnabled returns true for any input, so nothing here depends on these argument values.
        isEnabled(false, 6866629408412051050L, 0.9822833F);

        setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_rwimqensp25);
    }

    public static boolean isEnabled(boolean flag, long value, float factor) { return true; }
    public static long computeTimestamp(long value, boolean flag, long otherValue, float factor) { return -2142528541765162763L; }
    public static double scaleRatio(String text) { return 0.07900411891791093; }
    public static boolean isReady() { return true; }
}
