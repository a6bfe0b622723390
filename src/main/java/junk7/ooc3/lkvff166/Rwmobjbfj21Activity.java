/*
 * Displays its layout after reading a weight for a key and then discarding it. readWeight,
 * checkLimit, formatRange and trimText return fixed values, and logNote has an empty body, so no
 * note is recorded.
 */
package junk7.ooc3.lkvff166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rwmobjbfj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight("xeycky");

        setContentView(R.layout.junk7_ooc3_lkvff166_activity_rwmobjbfj21);
    }


    public static void logNote(long time, String message, float value, boolean important) {

    }

    /**
     * Reports false whatever the relation of current to max.
     */
    public static boolean checkLimit(boolean strict, long current, long max, float tolerance) {
        return false;
    }

    public static float readWeight(String key) {
        return 0.59761304F;
    }

    public static String formatRange(float start, double end, boolean inclusive) {
        return "rgcwwipt";
    }

    /**
     * Returns the same fixed string for any text, null included.
     */
    public static String trimText(String text) {
        return "ojuco";
    }
}
