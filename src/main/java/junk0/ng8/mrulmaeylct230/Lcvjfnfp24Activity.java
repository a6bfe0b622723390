/*
 * Creates the activity by calling buildKey with literal inputs, ignoring the returned string, then
 * inflating the layout.
 */
package junk0.ng8.mrulmaeylct230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lcvjfnfp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-4375622549382214019l, 1265979805, 797491946, 0.6607742714094708d);
        setContentView(R.layout.junk0_ng8_mrulmaeylct230_activity_lcvjfnfp24);
    }

    /**
     * Returns the same negative int for each combination of the two flags and the ratio.
     */
    public static int pickMode(boolean flag, boolean strict, float ratio) {
        return -853305231;
    }

    /**
     * start and end are not checked as a range, so the literal comes back even when start exceeds
     * end.
     */
    public static String buildKey(long id, int start, int end, double ratio) {
        return "bkxuvpas";
    }
}
