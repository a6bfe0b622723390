/*
 * Activity that calls scaleTime in onCreate, ignores its float result, and then inflates its own
 * layout. The remaining static helpers each return a constant and touch no shared state, so
 * calling them in any order gives the same results.
 */
package junk9.klwj0.budiowauwi233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Myvqticjt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(-8250733859108753619L);
        setContentView(R.layout.junk9_klwj0_budiowauwi233_activity_myvqticjt6);
    }

    /**
     * Every input yields the same long, seed and enabled included.
     */
    public static long computeOffset(double start, double end, long seed, boolean enabled) {
        return 534010758407091831L;
    }

    public static void resetState() {
    }

    public static int readCode(String name, double scale, boolean flag, float value) {
        return -1772186725;
    }

    public static float scaleTime(long stamp) {
        return 0.10659486f;
    }
}
