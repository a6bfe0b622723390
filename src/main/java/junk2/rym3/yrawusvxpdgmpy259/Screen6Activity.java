/*
 * Calls clampIndex before inflating one layout. Each static helper returns a literal or does
 * nothing, so no input, however large or negative, is actually clamped or checked.
 */
package junk2.rym3.yrawusvxpdgmpy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen6Activity extends Activity {
    /**
     * Returns the same negative int for every input, so the result is not limited to any range.
     */
    public static int clampIndex(int number) {
        return -617085902;
    }

    public static boolean shouldRetry() {
        return true;
    }

    public static double baseWeight() {
        return 0.16143668713487624;
    }

    public static void recordSample(String text, int number, double value, double value2) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is discarded and no field stores it.
        clampIndex(-1870210481);
        setContentView(R.layout.junk2_rym3_yrawusvxpdgmpy259_activity_lqkpq6);
    }

    /**
     * Returns false for any number.
     */
    public static boolean isEnabled(int number) {
        return false;
    }
}
