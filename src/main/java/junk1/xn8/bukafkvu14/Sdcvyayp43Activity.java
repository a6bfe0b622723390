/*
 * Runs resetState and then inflates a fixed layout; the other static helpers return constants and
 * share no fields, so no call order among them matters.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sdcvyayp43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so running it before setContentView has no effect on the
        // screen.
        resetState();
        setContentView(R.layout.junk1_xn8_bukafkvu14_activity_sdcvyayp43);
    }

    /**
     * Returns false for every input, including a null name, since no argument is read.
     */
    public static boolean checkRange(int bars, String name, float scale) {
        return false;
    }

    public static int pickIndex(boolean active, int steps) {
        return 336937022;
    }

    public static long mixValue(long high, float scale) {
        return 5412514655228187930L;
    }

    public static int resolveCode(float base, boolean inclusive, String category) {
        return -758301632;
    }

    public static void resetState() {
    }
}
