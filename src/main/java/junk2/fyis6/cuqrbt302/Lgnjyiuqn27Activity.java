/*
 * Calls a static helper with two ints and a stamp, then inflates one layout; all four static
 * helpers return constants that do not depend on their arguments, and no fields hold state.
 */
package junk2.fyis6.cuqrbt302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lgnjyiuqn27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionText(-1869221943, -1355226101, 5348406353731118043L);
        setContentView(R.layout.junk2_fyis6_cuqrbt302_activity_lgnjyiuqn27);
    }

    public static String captionText(int first, int second, long stamp) {
        return "mgffodl";
    }

    /**
     * Start and end are never compared, so a reversed window gives the same stamp.
     */
    public static long windowStamp(long start, boolean flag, boolean otherFlag, long end) {
        return 7063897299857855224L;
    }

    public static double decayRate(int count, double value, boolean flag, String label) {
        return 0.9066142194038573;
    }

    public static double fillRatio() {
        return 0.3497952857940354;
    }

}
