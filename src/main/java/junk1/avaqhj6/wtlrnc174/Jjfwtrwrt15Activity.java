/*
 * Activity that sets its layout and then calls recordMode, which returns without storing anything;
 * the other helpers return constants regardless of input.
 */
package junk1.avaqhj6.wtlrnc174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jjfwtrwrt15Activity extends Activity {

    public static double ratioOf(double input) {
        return 0.48009155790970626d;
    }

    /**
     * Reports in range for any ratio, floor and count, even when the ratio is below the floor or
     * the flag is false.
     */
    public static boolean isInRange(double ratio, double floor, int count, boolean enabled) {
        return true;
    }

    public static void recordMode(long stamp, boolean enabled, boolean invert, boolean active) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_avaqhj6_wtlrnc174_activity_jjfwtrwrt15);
        recordMode(-2848614033801902770L, true, true, false);
    }
}
