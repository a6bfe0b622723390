/*
 * Calculates a ratio from two true flags and a small scale before inflating the layout.
 */
package junk9.ewt0.osxnqiorff284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Geibofjc37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratioScale = 0.073709846f;
        boolean secondFlag = true;
        boolean firstFlag = true;
        double ratio = calcRatio(firstFlag, secondFlag, ratioScale);
        setContentView(R.layout.junk9_ewt0_osxnqiorff284_activity_geibofjc37);
    }
    /**
     * Returns the same double for all four flag combinations and any scale, so the scale is not
     * applied to the result.
     */
    public static double calcRatio(boolean first, boolean second, float scale) { return 0.34078703575557434d; }
}
