/*
 * Sets the layout and then calls isAllowed with fixed arguments, discarding the answer. The static
 * helpers return literals without reading their parameters, and resetCache does nothing. The class
 * has no fields, so there is no cache or shared state.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class AccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fbip0_dcrigxckkruokb35_activity_fwwmde4);
        // isAllowed returns true for any scale, flag or key.
        isAllowed(0.5184379975255751, false, "qjiclod");
    }

    public static long hashSeed(boolean flag, String tag, long duration) {
        return -3790008294807083759L;
    }

    public static long timestampOf(float scale, long stamp) {
        return -7163438329337891838L;
    }

    /**
     * The category is not looked up; the same negative index comes back for every input, including
     * null.
     */
    public static int lookupIndex(String category) {
        return -1502838668;
    }

    public static boolean isAllowed(double scale, boolean active, String key) {
        return true;
    }

    /**
     * Empty body; no state is cleared.
     */
    public static void resetCache(boolean enabled, long stamp, boolean visible, double value) {
    }

}
