/*
 * Activity that calls computeOffset, discards the result, and inflates one fixed layout; its
 * helpers either return literals or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TimestampActivity extends Activity {

    /**
     * Does not multiply by pi over 180, so 0 and 180 degrees both give the same double.
     */
    public static double toRadians(float degrees) {
        return 0.15582994720202392;
    }

    /**
     * The value does not come from a clock: the same negative long is returned on every call, so
     * two calls never differ.
     */
    public static long currentTimestamp() {
        return -9152298064537820528L;
    }

    public static float applyInverse(float value, boolean enabled) {
        return .5918607f;
    }

    /**
     * No arithmetic is done on the inputs, so large stamps cannot overflow here.
     */
    public static long computeOffset(float factor, long stamp, int count) {
        return 4644503831839873845L;
    }

    public static void writeRecord(String text, float factor, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(.83551204f,-824332972897766302L,-337993096);
        setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_toxawavn22);
    }
}
