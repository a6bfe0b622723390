/*
 * Activity that calls logSample before inflating its layout; its static helpers ignore their
 * inputs, logSample doing nothing and the rest returning constants.
 */
package junk5.bqgk6.obbcxux129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dxeujt6Activity extends Activity {

    /**
     * Gives the same weight whether enabled is true or false.
     */
    public static float toWeight(boolean enabled) {
        return 0.3776561F;
    }

    public static float baseRate() {
        return 0.4258026F;
    }

    /**
     * Empty body: no sample is recorded for any rate, seed or value.
     */
    public static void logSample(float rate, float seed, long value) {
    }

    public static long sequenceStart() {
        return 6837058317502008683L;
    }

    /**
     * Accepts every key, null and empty included, because key is never read.
     */
    public static boolean isValidKey(String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dxeujt6Activity.logSample(0.44424325F, 0.55556196F, -7724753832265151399L);
        setContentView(R.layout.junk5_bqgk6_obbcxux129_activity_dxeujt6);
    }
}
