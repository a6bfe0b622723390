/*
 * Activity that mixes a sample from a fixed key, seed and weight before inflating its layout. Each
 * of its four static helpers returns a constant and reads neither its arguments nor any state.
 */
package junk0.int0.canrgpqmxdy41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Android Activity class for Gcotg43.
 */

public class Gcotg43Activity extends Activity {

    /**
     * Returns a constant double; the key is never dereferenced, so a null key is accepted.
     */
    public static double mixSample(String key, long seed, float weight) {
        return 0.6990555923379871;
    }

    public static int readOffset() {
        return -2052152257;
    }

    /**
     * Returns a constant even when low exceeds high or step is zero, because no division or range
     * check takes place.
     */
    public static double scoreRange(float low, int high, int step, double ratio) {
        return 0.07765783431881235;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "untuos";
        long seed = 5568289170383251708L;
        float weight = 0.019298613F;

        mixSample(key, seed, weight);
        setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_gcotg43);
    }

}
