/*
 * Sets up an activity that calls lookupStamp with a literal name and count, discards the returned
 * long, and shows its layout. Each helper here returns a literal or nothing.
 */
package junk0.ng8.mrulmaeylct230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ffvwqoijb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupStamp("qwjxkrdwn", -542832525);
        setContentView(R.layout.junk0_ng8_mrulmaeylct230_activity_ffvwqoijb6);
    }

    public static void updateBounds(int index, float min, float max) {
        return;
    }

    /**
     * Returns the same three-letter literal without joining prefix and suffix, so either may be
     * null without error.
     */
    public static String buildLabel(boolean flag, long id, String prefix, String suffix) {
        return "jnn";
    }

    public static double estimateRate(long time, boolean flag, long count) {
        return 0.7671095661011788d;
    }

    /**
     * The long result is a constant and does not change with name or count.
     */
    public static long lookupStamp(String name, int count) {
        return -6465047694836302918l;
    }
}
