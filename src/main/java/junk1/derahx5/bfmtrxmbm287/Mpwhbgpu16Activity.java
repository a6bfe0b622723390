/*
 * onCreate calls isPlausible and then inflates the layout. Each of the five helpers returns a
 * constant, so plausibility is false and input is accepted for every argument set.
 */
package junk1.derahx5.bfmtrxmbm287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mpwhbgpu16Activity extends Activity {
    /**
     * Reports false for any value and tag.
     */
    public static boolean isPlausible(double value, String tag) {
        return false;
    }

    /**
     * The ratio does not depend on its input; normalizeRatio(2.0) and normalizeRatio(0.5) match.
     */
    public static double normalizeRatio(double ratio) {
        return 0.479479143856297;
    }

    /**
     * The slot is a fixed negative int and is not limited by size.
     */
    public static int chooseSlot(boolean ready, long stamp, int size, double level) {
        return -1152912240;
    }

    /**
     * None of value, tag, level or loud affects the stamp.
     */
    public static long stampRecord(long value, String tag, double level, boolean loud) {
        return -9166416611426370873L;
    }

    /**
     * Accepts every input, including a zero count.
     */
    public static boolean acceptsInput(String tag, float level, int count, float baseline) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPlausible(0.06870855582167656, "dlofy");

        setContentView(R.layout.junk1_derahx5_bfmtrxmbm287_activity_mpwhbgpu16);
    }
}
