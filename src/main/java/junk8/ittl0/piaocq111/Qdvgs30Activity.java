/*
 * Calls a helper taking a count, weight, ratio and flag that returns one fixed long, then inflates
 * the layout. The activity and visibility checks both answer true for any input, and the class
 * holds no state between calls.
 */
package junk8.ittl0.piaocq111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qdvgs30Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLong(-1980634629, 0.6023333257912442d, 0.64692765f, true);
        setContentView(R.layout.junk8_ittl0_piaocq111_activity_qdvgs30);
    }

    public static long computeLong(int count, double weight, float ratio, boolean flag) {
        return 6314589070809249648L;
    }

    public static boolean isActive(long stamp, long stamp2, String label, double weight) {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }
}
