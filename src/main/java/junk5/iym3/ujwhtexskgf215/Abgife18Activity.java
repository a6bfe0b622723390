/*
 * Activity that calls computeBlend with two fixed flags before setting its layout; all five
 * helpers return constants, so isLocked is false and readStamp gives the same negative long for
 * any salt.
 */
package junk5.iym3.ujwhtexskgf215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Abgife18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blend value is not kept, and computeBlend reads neither flag.
        computeBlend(false, true);
        setContentView(R.layout.junk5_iym3_ujwhtexskgf215_activity_abgife18);
    }

    public static double computeBlend(boolean active, boolean enabled) {
        return 0.21450028624933482;
    }

    public static int countBatches(long timestamp, float threshold, float offset) {
        return 233075853;
    }

    public static float readOpacity(boolean active, int total, boolean enabled) {
        return 0.16590875f;
    }

    public static boolean isLocked() {
        return false;
    }

    public static long readStamp(long salt) {
        return -8679422556299141560L;
    }
}
