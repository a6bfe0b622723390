/*
 * Activity that inflates its layout and then asks isEnabledFor about a level. Both boolean helpers
 * return false, sumSpan returns a constant long and notifyChange does nothing.
 */
package junk5.plic1.uaxgnnyjhfvjpv5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dsplrq16Activity extends Activity {

    public static boolean isEnabledFor(boolean enabled, int level) {
        return false;
    }

    /**
     * The result is the same constant even when end is before start or either bound is NaN.
     */
    public static long sumSpan(double start, double end) {
        return 3410142634017616179L;
    }

    public static boolean isReady() {
        return false;
    }

    public static void notifyChange(float value, boolean changed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_plic1_uaxgnnyjhfvjpv5_activity_dsplrq16);
        isEnabledFor(false, 1254939105);
    }
}
