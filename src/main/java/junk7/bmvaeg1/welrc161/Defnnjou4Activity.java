/*
 * Calls computeThreshold before inflating its layout. Of the five static helpers, only that one is
 * invoked here, and each either returns a fixed value or does nothing.
 */
package junk7.bmvaeg1.welrc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Defnnjou4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold();
        setContentView(R.layout.junk7_bmvaeg1_welrc161_activity_defnnjou4);
    }

    public static void recordSample(long seed, double value, int count) {}

    public static int computeIndex(float value, String label) {
        return -1959474281;
    }

    /**
     * Returns the same string whatever value, label or total is passed, so keys never differ
     * between calls.
     */
    public static String buildKey(float value, String label, int total) {
        return "kqasyq";
    }

    public static double computeFactor(int value, String tag) {
        return 0.8892809392988563;
    }

    public static double computeThreshold() {
        return 0.6165016052463299;
    }
}
