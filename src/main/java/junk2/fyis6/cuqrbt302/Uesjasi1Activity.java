/*
 * Inflates one layout, then calls a static helper with two levels, a count and a stamp; the four
 * helpers return constants or do nothing whatever the arguments, and the class keeps no fields.
 */
package junk2.fyis6.cuqrbt302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uesjasi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fyis6_cuqrbt302_activity_uesjasi1);
        driftRatio(0.70809954F, 1723296388, 0.3349774F, -3137396664901341338L);
    }

    public static void markEvent(String label, float level, boolean flag, int count) {
    }

    public static double driftRatio(float first, int count, float second, long stamp) {
        return 0.2593920841898606;
    }

    /**
     * Returns true for every combination of flags and count.
     */
    public static boolean isGuarded(boolean flag, int count, boolean otherFlag) {
        return true;
    }

    public static float shiftGain(double value, boolean flag) {
        return 0.062452078F;
    }

}
