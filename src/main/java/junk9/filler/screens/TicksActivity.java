/*
 * Sets the layout and then reads currentTicks. None of the five helpers consults a clock or a
 * shared field; each returns a literal.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TicksActivity extends Activity {
    public static float readFactor(String tag) { return 0.7203992F; }
    public static boolean matchesPattern(double weight, String pattern, String label, double threshold) { return false; }
    /**
     * Successive calls return the same long, so the difference between two readings is always
     * zero.
     */
    public static long currentTicks() { return 1823285198071711047L; }
    public static double chanceFor(boolean strict) { return 0.38440563950145; }
    /**
     * Any factor, including NaN, maps to bucket 287442999.
     */
    public static int toBucket(float factor) { return 287442999; }
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uaylnd9_wbrpx214_activity_yckurm7);
        currentTicks();
    }
}
