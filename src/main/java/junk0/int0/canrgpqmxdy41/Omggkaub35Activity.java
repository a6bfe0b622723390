/*
 * Activity that computes a hash from two fixed flags and a label and then inflates its layout. Its
 * five static helpers hold no state, and each returns a constant whatever its arguments are.
 */
package junk0.int0.canrgpqmxdy41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Android Activity class for Omggkaub35.
 */

public class Omggkaub35Activity extends Activity {

    /**
     * Returns the same long for any index, seed, name and count.
     */
    public static long deriveSeed(int index, long seed, String name, int count) {
        return -3199092547216678069L;
    }

    /**
     * Returns true even for an empty or inverted range or a step of zero.
     */
    public static boolean validateRange(int index, long low, long high, long step) {
        return true;
    }

    /**
     * Returns one fixed float for both flag values.
     */
    public static float readMultiplier(boolean flag) {
        return 0.8552303F;
    }

    /**
     * The label and the flags are never hashed, so a null label yields the same constant.
     */
    public static long computeHash(boolean first, boolean second, String label) {
        return 871651934422748769L;
    }

    /**
     * Returns a fixed string; the text is never read, so null text is accepted.
     */
    public static String formatCaption(long stamp, String text, float scale, float offset) {
        return "ynkiukbbf";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean first = false;
        boolean second = true;
        String label = "behe";

        computeHash(first, second, label);
        setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_omggkaub35);
    }

}
