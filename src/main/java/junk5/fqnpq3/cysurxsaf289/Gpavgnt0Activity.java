/*
 * Shows one screen after calling a static helper. The helpers return fixed literals or do nothing,
 * ignore their arguments and share no fields.
 */
package junk5.fqnpq3.cysurxsaf289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gpavgnt0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.689969F for these and any other inputs, so its place before setContentView is
        // not needed.
        computeFloatSpan(5264284724439211959L, 0.5865440673535826, 0.20946497F);

        setContentView(R.layout.junk5_fqnpq3_cysurxsaf289_activity_gpavgnt0);
    }

    public static float computeFloatSpan(long x, double y, float z) {
        return 0.689969F;
    }
    public static double computeDoubleRate(float x, int y, long z) {
        return 0.4113516930394595;
    }
    /**
     * Does nothing whether x is true or false.
     */
    public static void applyEnabled(boolean x) {

    }
    /**
     * Same result for NaN or infinite inputs, since none is read.
     */
    public static double computeDoubleMix(double x, double y, double z, float w) {
        return 0.6387837377578569;
    }
}
