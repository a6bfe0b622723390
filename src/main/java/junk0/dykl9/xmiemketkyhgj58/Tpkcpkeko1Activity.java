/*
 * Shows one screen after a lookupCode call whose result is ignored. The three static helpers keep
 * no state and return the same constant on every call regardless of arguments.
 */
package junk0.dykl9.xmiemketkyhgj58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tpkcpkeko1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(true, -879640028, "kiwg");
        setContentView(R.layout.junk0_dykl9_xmiemketkyhgj58_activity_tpkcpkeko1);
    }

    public static float sumWeight(int item, int quantity, float factor) {
        return 0.48034877f;
    }

    public static double computeRate(boolean enabled, long base, int delta) {
        return 0.12285280336572935;
    }

    /**
     * Gives one fixed code whether aux is null or original is negative.
     */
    public static int lookupCode(boolean toggle, int original, String aux) {
        return 1998184403;
    }

}
