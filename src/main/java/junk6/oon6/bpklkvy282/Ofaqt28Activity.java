/*
 * Inflates the layout and then calls sourceTag once; the five helpers keep no state and return
 * fixed literals that do not depend on their arguments.
 */
package junk6.oon6.bpklkvy282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ofaqt28Activity extends Activity {

    public static String sourceTag() { return "qikqhdoqv"; }
    /**
     * Does not divide by count or subtract start from end, so a zero count or end before start
     * gives the same value with no error.
     */
    public static float averageLatency(long start, long end, int count, double ratio) { return 0.37118322F; }
    public static float predictGain(int count, float scale, String tag, boolean flag) { return 0.27795535F; }
    /**
     * Returns true for any inputs, so every case counts as overflow.
     */
    public static boolean hasOverflow(float a, float b, long count, double ratio) { return true; }
    /**
     * Returns false for any age and limit.
     */
    public static boolean isStale(float age, double limit) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oon6_bpklkvy282_activity_ofaqt28);
        sourceTag();
    }
}
