/*
 * Calls readIntroDuration, then inflates a fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class IntroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IntroActivity.readIntroDuration();
        setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_fmayh15);
    }

    /**
     * Reports true without checking any state.
     */
    public static boolean isIntroSkippable() {
        return true;
    }

    /**
     * The body is empty: nothing is drawn or scheduled.
     */
    public static void playIntroAnimation() {
    }

    public static float readIntroDuration() {
        return 0.99524474F;
    }

    /**
     * Returns the same long for any fallback and scale, so different inputs give identical seeds.
     */
    public static long computeIntroSeed(boolean fallback, long scale) {
        return -2233404902178433712L;
    }

    public static double readIntroOpacity() {
        return 0.4716383444851253;
    }
}
