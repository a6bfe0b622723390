/*
 * Activity that joins three fixed labels and then sets its layout. Its five static helpers share
 * no state, and each either has an empty body or returns a constant.
 */
package junk0.int0.canrgpqmxdy41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Android Activity class for Sghgk27.
 */

public class Sghgk27Activity extends Activity {

    /**
     * Empty body, so nothing is prepared before or after the layout is set.
     */
    public static void prepareResources() {

    }

    /**
     * Returns a constant float whatever the flag, label, count or seed is.
     */
    public static float computeRatio(boolean flag, String label, int count, long seed) {
        return 0.39847535F;
    }

    /**
     * Returns the same path string for any seed, name and flag.
     */
    public static String buildPath(long seed, String name, boolean flag) {
        return "dpd";
    }

    public static String describeCode(int code) {
        return "bpydtdm";
    }

    /**
     * Returns a fixed string without combining its inputs, so the three labels that onCreate
     * passes still produce that same constant.
     */
    public static String joinLabels(String first, String second, String third) {
        return "qwmlsm";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String first = "cyegvh";
        String second = "mbp";
        String third = "yovlegbhfi";

        joinLabels(first, second, third);
        setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_sghgk27);
    }

}
