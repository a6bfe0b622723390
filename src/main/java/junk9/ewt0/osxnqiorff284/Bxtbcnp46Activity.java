/*
 * Calculates a level from a base, a flag and a tag before inflating the layout.
 */
package junk9.ewt0.osxnqiorff284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bxtbcnp46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float levelBase = 0.70924383f;
        boolean levelFlag = true;
        String levelTag = "jxs";
        float level = calcLevel(levelBase, levelFlag, levelTag);
        setContentView(R.layout.junk9_ewt0_osxnqiorff284_activity_bxtbcnp46);
    }
    /**
     * Returns a fixed float whatever the base, so the result does not grow or shrink with it; the
     * flag and tag are not read.
     */
    public static float calcLevel(float base, boolean flag, String tag) { return 0.8362947f; }
}
