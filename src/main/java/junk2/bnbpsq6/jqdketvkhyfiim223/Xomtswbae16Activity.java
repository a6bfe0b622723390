/*
 * Creates a screen with a fixed layout after calling spanTicks and discarding its result. Every
 * helper returns a constant and keeps no state, so no result depends on call order.
 */
package junk2.bnbpsq6.jqdketvkhyfiim223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xomtswbae16Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        spanTicks(-3871862585865975232L, 0.19487973514042556);
        setContentView(R.layout.junk2_bnbpsq6_jqdketvkhyfiim223_activity_xomtswbae16);
    }

    public static float matchScore(String first, String second, long seed) {
        return 0.13834333F;
    }

    public static int maxCount() {
        return -21700923;
    }

    public static long spanTicks(long start, double factor) {
        return -6235763537551417854L;
    }

    public static long toTicks(double value) {
        return -3904302767916325020L;
    }

    /**
     * Returns 1779301984 even when start is after end, since no argument is read.
     */
    public static int bucketIndex(double value, long start, boolean flag, long end) {
        return 1779301984;
    }
}
