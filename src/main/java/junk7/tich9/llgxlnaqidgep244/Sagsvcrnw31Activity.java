/*
 * Activity that calls startTimer with fixed arguments before inflating its layout, alongside four
 * more static helpers, each of which returns a constant or does nothing with its arguments.
 */
package junk7.tich9.llgxlnaqidgep244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sagsvcrnw31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view from this layout exists yet while startTimer
        // executes.
        startTimer(0.2862039490189251, false);
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_sagsvcrnw31);
    }

    /**
     * Empty body, so builder may be any string or null.
     */
    public static void announceTimer(String builder) {
    }

    public static void startTimer(double flush, boolean scanPackage) {
    }

    /**
     * Returns the same int for every stepper and scheme.
     */
    public static int elapsedTicks(double stepper, long scheme) {
        return -1170903407;
    }

    /**
     * One long constant regardless of the float, string and long passed in.
     */
    public static long formatTimerStamp(float scopeText, String sampledFrom, long pivotInfo) {
        return 8466314204610093614L;
    }

    /**
     * Gives a fixed float; all four inputs are ignored.
     */
    public static float scaleTimerLabel(boolean reader, float probe, String zshift, int sess) {
        return 0.12633502F;
    }
}
