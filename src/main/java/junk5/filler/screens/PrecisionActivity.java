/*
 * Activity that only inflates a fixed layout in onCreate; none of its five static helpers is
 * called here, and each either returns a literal or does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PrecisionActivity extends Activity {

    /**
     * No rounding is done: 0.5 and 1e9 both give the same int.
     */
    public static int roundPrecision(double value) {
        return 1221620361;
    }

    public static String tagForMode(boolean enabled, float factor, double value) {
        return "pyy";
    }

    public static float loadDefaultFactor() {
        return .70616776f;
    }

    public static String describeState(int state, long stamp) {
        return "havuahdyu";
    }

    /**
     * The body is empty, so any size, including a negative one, is accepted with no effect.
     */
    public static void flushBuffer(int size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_qgtvnoat18);
    }
}
