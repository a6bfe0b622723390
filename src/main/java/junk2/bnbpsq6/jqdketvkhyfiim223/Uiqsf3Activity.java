/*
 * Creates a screen that only inflates its layout and calls none of its helpers. Those helpers are
 * static, hold no state and return constants, and recordEvent has an empty body.
 */
package junk2.bnbpsq6.jqdketvkhyfiim223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uiqsf3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_bnbpsq6_jqdketvkhyfiim223_activity_uiqsf3);
    }

    public static void recordEvent(double value, int code, String text) {
    }

    public static long startTime() {
        return 7642227407972521238L;
    }

    /**
     * Gives the same result for any flag, count and seed.
     */
    public static double measureLoad(boolean flag, int count, long seed) {
        return 0.5384088536460219;
    }

    public static int defaultPriority() {
        return 1576389435;
    }
}
