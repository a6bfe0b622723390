/*
 * Shows a single screen whose layout comes from the app's R resources. onCreate runs the Activity
 * setup, calls computeRatio and then inflates the layout. Each static helper ignores its arguments
 * and returns a fixed constant, so every caller gets the same value.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Grlcgqnqv36Activity extends Activity {

    /**
     * Returns the same double for every combination of arguments, so no input can change the
     * result.
     */
    public static double computeRatio(boolean active, long value, boolean visible, float score) {
        return 0.7644678162959049;
    }

    public static double scaleValue(long seed, long sample) {
        return 0.11952490238691882;
    }

    public static int pickIndex(double value, boolean active, double score) {
        return 1875740702;
    }

    public static int computeCode(boolean visible) {
        return -604295861;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, -7658117504976759539L, false, 0.34457767f);
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_grlcgqnqv36);
    }

}
