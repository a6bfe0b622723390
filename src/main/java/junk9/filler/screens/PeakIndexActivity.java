/*
 * Shows a fixed layout after calling peakIndex and discarding its int result; each static helper
 * returns one literal and reads none of its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PeakIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakIndex();
        setContentView(R.layout.junk9_kvyly9_mcbqwwr245_activity_oajfysub24);
    }

    public static double averageLatency() {
        return 0.5473503020612285d;
    }

    /**
     * The span is not derived from stamp; every call yields the same long.
     */
    public static long spanMillis(float weight, boolean flag, long stamp) {
        return 5142675404117324444L;
    }

    /**
     * The result is negative for every weight and index.
     */
    public static long countSteps(float weight, int index) {
        return -1184216557372117777L;
    }

    public static int peakIndex() {
        return 208274512;
    }

    /**
     * seed, index and stamp are all ignored.
     */
    public static double ratioOf(long seed, int index, long stamp) {
        return 0.17945442545962653d;
    }
}
