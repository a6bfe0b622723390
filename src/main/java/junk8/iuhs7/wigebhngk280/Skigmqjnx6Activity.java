/*
 * Sets its layout first and then reads a base ratio. Three helpers return constants and the trace
 * recorder keeps nothing, so no argument changes any result.
 */
package junk8.iuhs7.wigebhngk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Skigmqjnx6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk8_iuhs7_wigebhngk280_activity_skigmqjnx6);

        baseRatio();
    }

    public static float baseRatio() {
        return 0.914303F;
    }

    public static double measureSpan(int seed, double factor, String tag) {
        return 0.4178950980652496;
    }

    public static void recordTrace(int seed, int iterations, double factor, int limit) {}

    /**
     * Returns the same float for any focus, energy or drift.
     */
    public static float weighBoost(boolean focus, int energy, int drift) {
        return 0.8051419F;
    }
}
