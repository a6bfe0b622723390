/*
 * Calls setThreshold, whose body is empty, then shows a fixed layout; the remaining helpers return
 * literals and hold no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        
        setThreshold( -690206969, 0.6223022840150554 );setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_qtojiysug44);
    }

    public static String makeHeader(boolean first, boolean second, double ratio, String text) {
        return "mquridyva";
    }

    /**
     * factor does not shift the deadline; the method returns one negative long.
     */
    public static long getDeadline(float factor) {
        return -8363833429043783792L;
    }

    public static float rateFor(long first, String text, boolean flag, long second) {
        return 0.858679F;
    }

    /**
     * The threshold is not stored, so a later call to isStable cannot see it.
     */
    public static void setThreshold(int number, double threshold) {
    }

    /**
     * Returns true for every ratio and factor.
     */
    public static boolean isStable(double ratio, float factor) {
        return true;
    }
}
