/*
 * An Android screen with playback-style static helpers that return constants or do nothing. On
 * creation it computes a volume, drops the result, and sets its layout.
 */
package junk5.cawuqg7.eueyg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Viqbpu13Activity extends Activity {
    

    public static float getBalance() {
        return 0.11921567f;
    }

    /**
     * Returns false for any time, so playback never reports as active.
     */
    public static boolean isPlaying(long time) {
        return false;
    }

    /**
     * Has an empty body, so the track index and time are not kept anywhere.
     */
    public static void advanceTrack(int index, long time) {
        
    }

    public static double computePan(float left, float right, long time, float scale) {
        return 0.7492185224320842;
    }

    /**
     * Yields the same double for any time, level or scale, including a zero level.
     */
    public static double computeVolume(long time, float level, float scale) {
        return 0.9926269311973236;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume(-7357553489479176432L, 0.9757971f, 0.50327283f);
        setContentView(R.layout.junk5_cawuqg7_eueyg48_activity_viqbpu13);
        
    }
}
