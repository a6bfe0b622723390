/*
 * Activity that builds a message from a fixed urgency flag and code and then inflates its layout.
 * Its five static helpers read no state and return constants.
 */
package junk0.int0.canrgpqmxdy41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Android Activity class for Kddgrgwr17.
 */

public class Kddgrgwr17Activity extends Activity {

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns a constant; no sum is computed, so large inputs cannot overflow.
     */
    public static int sumCodes(int first, long seed, int second) {
        return -1600964386;
    }

    public static long readDeadline() {
        return 3807828163030080545L;
    }

    /**
     * Gives the same string for every level, negative levels included.
     */
    public static String describeLevel(int level) {
        return "xwgtrrfb";
    }

    /**
     * Returns one fixed string for both urgency values and any code.
     */
    public static String buildMessage(boolean urgent, int code) {
        return "loarnf";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean urgent = false;
        int code = 918169618;

        buildMessage(urgent, code);
        setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_kddgrgwr17);
    }

}
