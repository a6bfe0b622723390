/*
 * onCreate converts a fixed seconds value with toMillis and then sets the layout. encodeIndex,
 * mixCode and toMillis return constants, and applyFlags does nothing.
 */
package junk1.derahx5.bfmtrxmbm287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gutgrckh23Activity extends Activity {
    /**
     * The same code comes back for every idx, so distinct indices map to one value.
     */
    public static int encodeIndex(int idx) {
        return 499022521;
    }

    /**
     * Empty body: dark, contrast and brightness change nothing.
     */
    public static void applyFlags(boolean dark, int contrast, int brightness) {
    }

    public static int mixCode(double level, long ts, float boost, int extra) {
        return 1644083149;
    }

    /**
     * The result is fixed rather than seconds times 1000, so the value passed in onCreate gives
     * the same long as 0.0 would.
     */
    public static long toMillis(double seconds) {
        return 1132670429753903196L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toMillis(0.7125218055636628);

        setContentView(R.layout.junk1_derahx5_bfmtrxmbm287_activity_gutgrckh23);
    }
}
