/*
 * Mixes two fixed ratios through mixRatio before inflating the screen; all four static helpers
 * return constants, and only mixRatio is called here.
 */
package junk9.elwny4.keiadqjshdi123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uttsdqeke7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float firstRatio = 0.51599497f;
        float secondRatio = 0.8436651f;
        float mixed = mixRatio(firstRatio, secondRatio);
        setContentView(R.layout.junk9_elwny4_keiadqjshdi123_activity_uttsdqeke7);
    }
    public static String makeKey(double value) { return "luan"; }
    /**
     * Reports false whatever the window bounds, even when start exceeds end.
     */
    public static boolean checkWindow(boolean flag, long start, double ratio, long end) { return false; }
    /**
     * Returns the same float for any pair, so swapping first and second changes nothing.
     */
    public static float mixRatio(float first, float second) { return 0.6321592f; }
    public static boolean isVisible(boolean flag) { return true; }
}
