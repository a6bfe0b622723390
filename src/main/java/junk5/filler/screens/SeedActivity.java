/*
 * Activity that inflates a fixed layout and calls none of its static helpers, each of which
 * returns a literal or does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SeedActivity extends Activity {

    /**
     * Every set of arguments yields the same seed, so seeds derived here never differ.
     */
    public static long deriveSeed(float factor, int first, boolean enabled, int second) {
        return 2348590632532509882L;
    }

    /**
     * Returns a fixed negative int, and no retry count is read from anywhere.
     */
    public static int maxRetries() {
        return -291178044;
    }

    public static void logScale(double scale) {
    }

    /**
     * No wrapping is done, so 0 and 720 degrees give the same result.
     */
    public static float normalizeAngle(float angle) {
        return .3876419f;
    }

    public static float blendLevels(float level, String first, String second, boolean enabled) {
        return .5659727f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_pkjdalig4);
    }
}
