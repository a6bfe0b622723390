/*
 * Activity that reads a title and then inflates its layout; its five static helpers hold no state
 * and either do nothing or return constants.
 */
package junk0.int0.canrgpqmxdy41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Android Activity class for Locpgxmf4.
 */
public class Locpgxmf4Activity extends Activity {

    public static String readTitle() {
        return "wxb";
    }

    public static void logMetric(int count, double ratio) {

    }

    /**
     * Returns a constant long whatever the prefix, count and weight are.
     */
    public static long computeToken(String prefix, int count, float weight) {
        return 6176648391986727171L;
    }

    /**
     * Returns a fixed string; the ratio, count and stamp are never formatted into it.
     */
    public static String formatReport(double ratio, int count, long stamp) {
        return "vmeljbprxo";
    }

    /**
     * Reports false for every value and limit, even when the value equals the limit.
     */
    public static boolean isInRange(double value, float limit) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_locpgxmf4);
    }

}
