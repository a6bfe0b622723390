/*
 * onCreate reads getSmoothing and then inflates the layout. The five helpers share no state, and
 * each returns a constant.
 */
package junk1.derahx5.bfmtrxmbm287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tpabwn41Activity extends Activity {
    /**
     * Every name, null included, yields the same hash.
     */
    public static long hashName(String name) {
        return -4735937140505455063L;
    }

    /**
     * The result is a fixed positive int for any pair of keys.
     */
    public static int compareKeys(String a, String b) {
        return 1027547856;
    }

    /**
     * base, delta and salt are not summed or mixed into the result.
     */
    public static int mergeCounts(int base, int delta, long salt) {
        return 180580782;
    }

    /**
     * The label does not depend on level or variant.
     */
    public static String labelFor(float level, int variant) {
        return "irvlnmmyn";
    }

    /**
     * The smoothing factor is a fixed float between 0 and 1.
     */
    public static float getSmoothing() {
        return 0.2861783F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSmoothing();

        setContentView(R.layout.junk1_derahx5_bfmtrxmbm287_activity_tpabwn41);
    }
}
