/*
 * Sets the layout and then calls tickCount, ignoring the int; the timer helpers return literals,
 * and resetTimer does nothing.
 */
package junk2.bnnq2.erprljtqscidpv59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kioikkvs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_kioikkvs2);
        tickCount(0.2708534f);
    }
    /**
     * Count is not used as a divisor, so a zero count or interval causes no arithmetic error.
     */
    public static double elapsedRatio(long interval, long tintR, long x, long count) { return 0.2533954267328825; }
    public static double lapFraction(long weight, boolean y0, double threshold, float angle) { return 0.3905441059474223; }
    public static int tickCount(float zoom) { return 1950428201; }
    /**
     * Has an empty body and holds no state, so calling it never resets anything.
     */
    public static void resetTimer() {}
}
