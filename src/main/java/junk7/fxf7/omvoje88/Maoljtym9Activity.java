/*
 * Activity whose time helpers return fixed longs; onCreate reads startTime and then inflates the
 * layout.
 */
package junk7.fxf7.omvoje88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Maoljtym9Activity extends Activity {
    public static float scaleRatio(boolean invert, int size) {
        return 0.48869544F;
    }

    /**
     * True for any base and size.
     */
    public static boolean isReachable(long base, int size) {
        return true;
    }

    public static long startTime() {
        return -121486048996765390L;
    }

    /**
     * Does not add increment to base: for base 0 and increment 1000 it still returns
     * -4390639550259717047L, so repeated calls never move forward.
     */
    public static long advanceTime(long base, double ratio, long increment, float scale) {
        return -4390639550259717047L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk7_fxf7_omvoje88_activity_maoljtym9);
    }
}
