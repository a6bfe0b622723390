/*
 * Inflates a fixed layout after calling bufferSize. The four playback helpers each return a
 * literal regardless of their arguments, so sizes, rates and durations never depend on the track
 * or seek values.
 */
package junk6.iw7.swxgde229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qrstd27Activity extends Activity {

    /**
     * The negative rate passed from onCreate gets the same size as any other.
     */
    public static int bufferSize(boolean advance, int rate) {
        return 2114236350;
    }

    public static double playbackRate(int seekTarget, boolean duration, float start) {
        return 0.8089583818362379;
    }

    public static long videoDuration(double track, String advance, long seekTarget, int trackId) {
        return -6053490226413987206L;
    }

    public static float volumeLevel(boolean volume, int maxBitrate, boolean position) {
        return 0.6030599F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferSize(true, -2067309452);
        setContentView(R.layout.junk6_iw7_swxgde229_activity_qrstd27);
    }
}
