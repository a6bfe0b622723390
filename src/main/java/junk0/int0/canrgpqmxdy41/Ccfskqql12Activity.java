/*
 * Activity that passes a fixed index to getSeedValue and then inflates its layout. Its five static
 * helpers return constants or do nothing, so the order of calls in onCreate has no effect on the
 * result.
 */
package junk0.int0.canrgpqmxdy41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Android Activity class for Ccfskqql12.
 */

public class Ccfskqql12Activity extends Activity {

    /**
     * Returns the same long for every index, including negative ones.
     */
    public static long getSeedValue(int index) {
        return -1414249684464637903L;
    }

    /**
     * Empty body, so a null tag or message is accepted because neither is read.
     */
    public static void logDetails(boolean verbose, String tag, int level, String message) {

    }

    public static float readRatio() {
        return 0.56986594F;
    }

    public static long computeDelay(int base, boolean reverse) {
        return 8318509503243025113L;
    }

    /**
     * Returns a fixed code, and the float value is never examined, so even NaN gives the same
     * result.
     */
    public static int roundToCode(float value) {
        return -71435004;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = 697371250;

        getSeedValue(index);
        setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_ccfskqql12);
    }

}
