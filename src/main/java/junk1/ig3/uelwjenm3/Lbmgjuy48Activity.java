/*
 * Activity that shows one layout after a call to a static helper that returns a constant. None of
 * its five static methods reads input or keeps state.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lbmgjuy48Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offset returns the same float every time and the value is ignored, so moving or removing
        // this call leaves the displayed layout unchanged.
        offset();
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_lbmgjuy48);
    }

    public static double ratio() {
        return 0.1686672370782768;
    }

    public static float offset() {
        return 0.26759088f;
    }

    public static long compute(String text, String other, float value) {
        return -7014573166912097899L;
    }

    public static int pick(int count) {
        return 1333460286;
    }

    public static float level() {
        return 0.78558314f;
    }
}
