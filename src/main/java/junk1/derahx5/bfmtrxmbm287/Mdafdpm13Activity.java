/*
 * Sets the layout and then calls resetBuffer. Of the four helpers, two return constants and two
 * have empty bodies, so no buffer or log state exists to reset or write.
 */
package junk1.derahx5.bfmtrxmbm287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mdafdpm13Activity extends Activity {
    /**
     * The tag and extra do not affect the hash, so every tag yields one value.
     */
    public static long hashTag(String tag, int extra) {
        return -4808441547263552534L;
    }

    /**
     * Reports stable for any signal and jitter.
     */
    public static boolean isStable(int signal, float jitter) {
        return true;
    }

    /**
     * Empty body: the message is not written, whatever allow and strict say.
     */
    public static void logEvent(String message, boolean allow, boolean strict, float gain) {
    }

    /**
     * Does nothing with gain, mark or limit.
     */
    public static void resetBuffer(float gain, long mark, double limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_derahx5_bfmtrxmbm287_activity_mdafdpm13);

        resetBuffer(0.89473957F, 5625187864141997891L, 0.8572714335709236);
    }
}
