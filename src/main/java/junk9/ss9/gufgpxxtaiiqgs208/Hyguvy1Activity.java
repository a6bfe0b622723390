/*
 * Calls getPlaybackRate, then inflates one fixed layout; the four static helpers keep no state and
 * return literals, with isPlaying false for any input.
 */
package junk9.ss9.gufgpxxtaiiqgs208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hyguvy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlaybackRate(-403745592, 0.6175743116149971, 0.7893122301307632, true);
        setContentView(R.layout.junk9_ss9_gufgpxxtaiiqgs208_activity_hyguvy1);
    }


    /**
     * Returns one double for any arguments, so a null name is accepted.
     */
    public static double getVolume(double birthWidth, long language, float isAnimating, String name) {
        return 0.6311428681256981;
    }


    public static boolean isPlaying(float secondHalfHeight) {
        return false;
    }


    public static String getTrackTitle(int region, String scale) {
        return "jkvpmcsu";
    }


    /**
     * The four arguments passed from onCreate do not affect the float returned.
     */
    public static float getPlaybackRate(int middle, double isEmpty, double rank, boolean width) {
        return 0.04447514F;
    }
}
