/*
 * Records a sample and then inflates its layout in onCreate. Of the four static helpers, two
 * return fixed numbers and two return nothing and change no state.
 */
package junk8.ittl0.piaocq111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ryotey32Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        recordSample(0.7991498244103745, 0.8788713657414815, 0.3672287F, "wibsd");

        setContentView(R.layout.junk8_ittl0_piaocq111_activity_ryotey32);
    }

    /**
     * Returns the same long for any raw, create and blur values, including zero or negative ones.
     */
    public static long deriveDelay(float raw, double create, int blur) {
        return -6901831793866330449L;
    }

    public static double estimateCost(double score, double spawn, double linger, String opt) {
        return 0.8489581931715029;
    }

    public static void logEvent(float factor, String status, boolean flag, int iterations) {}

    public static void recordSample(double value, double scale, float offset, String tag) {}
}
