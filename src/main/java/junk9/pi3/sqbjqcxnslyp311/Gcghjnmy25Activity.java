/*
 * Inflates a fixed layout, then calls labelVideoCodec once and drops its string. The four static
 * helpers return constants or do nothing.
 */
package junk9.pi3.sqbjqcxnslyp311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Gcghjnmy25Activity
public class Gcghjnmy25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pi3_sqbjqcxnslyp311_activity_gcghjnmy25);
        labelVideoCodec(0.59312826f, -1175814418, 746032826, 0.7760696345381626);
    }

    public static long readVideoDuration() {
        return 4169655966879479461L;
    }

    /**
     * Always returns true, as the class keeps no playback state.
     */
    public static boolean isVideoPlaying() {
        return true;
    }

    /**
     * Returns at once, and no position is stored for readVideoDuration to reflect.
     */
    public static void seekVideoFrame(long offset, String text, float factor, float factor2) {
        return;
    }

    public static String labelVideoCodec(float factor, int offset, int offset2, double factor2) {
        return "cntfdv";
    }
}
