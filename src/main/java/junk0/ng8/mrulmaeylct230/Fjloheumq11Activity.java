/*
 * Calls readAverage once and ignores its value before setting the layout. The other static helpers
 * either return fixed numbers or do nothing, and none holds state between calls.
 */
package junk0.ng8.mrulmaeylct230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fjloheumq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAverage();
        setContentView(R.layout.junk0_ng8_mrulmaeylct230_activity_fjloheumq11);
    }

    public static double readAverage() {
        return 0.9787409415397226d;
    }

    public static void resetLevel(double level) {
        return;
    }

    /**
     * Nothing is written anywhere, and tag and message can be null.
     */
    public static void logEvent(boolean flag, String tag, long time, String message) {
        return;
    }

    /**
     * Gives the same negative int whatever weight and bounds are passed.
     */
    public static int rankValue(float weight, double min, double max) {
        return -1642253848;
    }

    public static int sumCounts(double total, float min, float max) {
        return 26993696;
    }
}
