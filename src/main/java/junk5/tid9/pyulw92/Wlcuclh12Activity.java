/*
 * Calls sampleGain with constant arguments, then inflates its layout. recordSample has an empty
 * body, and the other helpers return constants.
 */
package junk5.tid9.pyulw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wlcuclh12Activity extends Activity {

    // Dummy method.
    public static void recordSample(double input, boolean scale, String marker, double pivot) {
    }
    // Dummy method.
    public static long generateSeed(int offset, boolean flag) {
        // Neither offset nor flag is read, so every call yields the same seed.
        return -3826741536584852734L;
    }
    // Dummy method.
    public static float sampleGain(double scale, boolean enhance, int offset) {
        // scale, enhance and offset are ignored, so the negative offset passed from onCreate
        // changes nothing.
        return 0.65488154F;
    }
    // Dummy method.
    public static double baseRate() {
        return 0.5655211359705766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain is not stored, so this call leaves the activity unchanged before the layout is
        // set.
        sampleGain(0.7779574920989469, true, -1540082251);
        setContentView(R.layout.junk5_tid9_pyulw92_activity_wlcuclh12);
    }

}
