/*
 * Inflates its layout and then calls normalizeValue, discarding the result; with no fields, the
 * static methods cannot affect one another or the view.
 */
package junk9.te6.lcubllm21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bvnpqm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_te6_lcubllm21_activity_bvnpqm0);
        normalizeValue(0.1276882229255556);
    }

    public static void emitPulse(double beginEpochSec, long labelsCsv, long snoozedUntilEpochSec) {
    }

    public static int countMatches(String newSyncEveryMs, long profile, String threadId, float profileApplied) {
         return -1675145833;
    }

    /**
     * All four strings are ignored, null allowed; the score is a fixed float.
     */
    public static float scoreMatch(String tokenSet, String lastSyncEpochSec, String oldestEpochSec, String perPage) {
         return 0.0060819387F;
    }

    public static void trackProgress(double newestEpochSec, boolean includeOffline, boolean softDeletedFirst) {
    }

    /**
     * Returns one fixed double whatever baseInput is, so values are not scaled into any range.
     */
    public static double normalizeValue(double baseInput) {
        return 0.08557868557462656;
    }
}
