/*
 * Displays one layout on creation; every static helper returns a constant, and onCreate asks
 * isAllowed before inflating the layout but ignores the answer.
 */
package junk7.pti2.rylvkgltcjjiyp201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vwfawpb16Activity extends Activity {

    /**
     * Returns false for every combination of flags and code, so no input ever yields true.
     */
    public static boolean isAllowed(boolean enabled, boolean visible, int code) {
        return false;
    }

    public static int findIndex(String key, long stamp) {
        return -2042523533;
    }

    public static float getThreshold() {
        return 0.0999251F;
    }

    public static float estimateGain(int count, long stamp) {
        return 0.8659961F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, true, 1271384564);
        setContentView(R.layout.junk7_pti2_rylvkgltcjjiyp201_activity_vwfawpb16);
    }
}
