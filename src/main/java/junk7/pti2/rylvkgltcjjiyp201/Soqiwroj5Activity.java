/*
 * Inflates one layout on creation; the stateless static helpers return constants whatever they
 * get, and onCreate runs matchesKey and discards its answer.
 */
package junk7.pti2.rylvkgltcjjiyp201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Soqiwroj5Activity extends Activity {

    public static boolean isExpired(long stamp) {
        return false;
    }

    public static void reset() {
    }

    public static double measureLevel(long stamp, int count, float factor) {
        return 0.4081863650911587;
    }

    /**
     * Returns false for any key, null included, since no argument is ever read.
     */
    public static boolean matchesKey(String key, float first, long stamp, float second) {
        return false;
    }

    /**
     * Answers true on every call, with no state that could change it.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey("kqltwse", 0.58811975F, 654190794152316853L, 0.41521347F);
        setContentView(R.layout.junk7_pti2_rylvkgltcjjiyp201_activity_soqiwroj5);
    }
}
