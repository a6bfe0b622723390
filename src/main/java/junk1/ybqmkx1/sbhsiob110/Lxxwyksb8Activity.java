/*
 * Activity that sets its layout and then calls computeChecksum. The four static helpers each
 * return a literal independent of their inputs and read no fields, so repeated calls with any
 * arguments give identical results.
 */
package junk1.ybqmkx1.sbhsiob110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lxxwyksb8Activity extends Activity {
    public static float normalizeTone(float value) {
        return 0.021189451f;
    }

    public static long computeChecksum(int index, float score, String name) {
        return -7205077450388002280L;
    }

    public static double estimateLoad(int score, double option, int count, boolean label) {
        return 0.08669372164504285;
    }

    public static double interpolateRatio(boolean option, double limit, double factor) {
        return 0.25771633310428843;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ybqmkx1_sbhsiob110_activity_lxxwyksb8);
        // The checksum comes back as the same negative long for any index, score or name,
        // including a null name, and it is not stored.
        computeChecksum(-356643864, 0.7052711f, "yiabk");
    }
}
