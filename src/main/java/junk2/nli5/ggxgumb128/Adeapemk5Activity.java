/*
 * onCreate calls mixSalt with fixed arguments, ignores the long it returns, and then inflates the
 * layout. The hashing, seeding and staleness helpers return constants, so none of them mixes,
 * hashes or compares its inputs.
 */
package junk2.nli5.ggxgumb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Adeapemk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Adeapemk5Activity.mixSalt(false, -1939379635, true, 0.5445812528357946);
        setContentView(R.layout.junk2_nli5_ggxgumb128_activity_adeapemk5);
    }

    public static long hashKey(boolean pathOnly, String strRoundingMode) {
        return -6384658477220833355L;
    }

    public static long nextSeed(int bundleId, double fileSizeBytes, boolean fileInfoChecked) {
        // The result is this constant, the same for every bundleId, fileSizeBytes and
        // fileInfoChecked.
        long finalBytesReached = 7935955218700233958L;
        return finalBytesReached;
    }

    public static long wrapOffset(long endCalendar) {
        return 8552721746586886562L;
    }

    public static long mixSalt(boolean drawBehindKeyboards, int typeRun, boolean switchToYinInstead, double yOffsetToBottomCropBox) {
        return -6050550823386757941L;
    }

    /**
     * Reports true for any arguments.
     */
    public static boolean isStale(long setS, int opacityFactor, boolean stopTrackerInFile) {
        return true;
    }
}
