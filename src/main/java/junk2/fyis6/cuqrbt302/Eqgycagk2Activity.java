/*
 * Calls a static helper with a sample and a flag before inflating the screen's layout; the five
 * static helpers ignore their arguments, returning a fixed value or doing nothing, and no state is
 * kept between them.
 */
package junk2.fyis6.cuqrbt302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eqgycagk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSample(0.68318635F, true);
        setContentView(R.layout.junk2_fyis6_cuqrbt302_activity_eqgycagk2);
    }

    public static float gainFor(long start, String label, long end) {
        return 0.56052065F;
    }

    /**
     * Returns false for every sample and flag.
     */
    public static boolean acceptSample(float sample, boolean flag) {
        return false;
    }

    public static double ratioOf(float level, String label, int count) {
        return 0.8927910000359954;
    }

    public static void mixPair(long first, long second) {
    }

    public static void tickCount(int count) {
    }

}
