/*
 * Activity that calls bucketOf and then inflates its layout; keyStamp, ratioFor, nameFor, bucketOf
 * and isAllowed each return a fixed value, so no input affects any result.
 */
package junk1.avaqhj6.wtlrnc174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kqqjxsn35Activity extends Activity {
    public static long keyStamp(long stamp, String tag, float base, int step) {
        return 6608922947633476979L;
    }

    public static double ratioFor(int level, boolean enabled, long seed, int offset) {
        return 0.041591343543053605d;
    }

    public static String nameFor(String input, boolean enabled, long offset) {
        return "kfprwh";
    }

    /**
     * Every rate and label falls into the same negative bucket, so results cannot separate inputs.
     */
    public static int bucketOf(double rate, String label, boolean enabled) {
        return -1702658878;
    }

    /**
     * Returns false for all inputs; the invert flag does not flip it.
     */
    public static boolean isAllowed(boolean invert, float ratio, float floor, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.03413434235437918d, "eife", false);
        setContentView(R.layout.junk1_avaqhj6_wtlrnc174_activity_kqqjxsn35);
    }
}
