/*
 * Shows one screen from a generated layout; onCreate calls the one-argument float helper and
 * discards the result, and the other helpers are never invoked within this class.
 */
package junk4.ddr7.ykaovrxwtrxjc104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mgruca20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloat(2078924260);
        setContentView(R.layout.junk4_ddr7_ykaovrxwtrxjc104_activity_mgruca20);
    }

    public static float deriveFloat(int count) {
        return 0.8789594f;
    }
    public static long deriveLong() {
        return 5788445871763386583L;
    }
    public static double deriveDouble(int count, boolean flag, boolean enabled, float ratio) {
        return 0.5176303897778506;
    }
    /**
     * Returns the same negative constant for any pair of counts and ratios.
     */
    public static long deriveLongFromPair(int count, int offset, float ratio, float scale) {
        return -1266629909607658613L;
    }
}
