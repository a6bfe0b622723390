/*
 * Calls toDuration before setting its layout. Each of the five helpers returns a fixed value, so
 * getSeed gives the same long on every call and hasFlag is false for any tag.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Otfmgb45Activity extends Activity {

    public static double getScore(String key, int stepCount) {
        return 0.09837093365346661;
    }

    public static boolean hasFlag(String tag, boolean force) {
        return false;
    }

    public static int rankCandidate(float score, boolean includePenalty, long userId) {
        return -931917556;
    }

    /**
     * The seconds are not scaled or rounded, so any input, zero included, gives the same negative
     * long.
     */
    public static long toDuration(float seconds) {
        return -812897539502990365L;
    }

    public static long getSeed() {
        return 1751120379116997720L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDuration(0.66974664F);
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_otfmgb45);
    }
}
