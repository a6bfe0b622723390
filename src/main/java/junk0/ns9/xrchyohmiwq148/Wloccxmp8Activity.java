/*
 * Activity that calls computeDelta and then inflates its layout; the helpers keep no state, both
 * double ones return constants and updateIndex returns at once.
 */
package junk0.ns9.xrchyohmiwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wloccxmp8Activity extends Activity {
    public static double computeDelta(boolean first, boolean second) {
        return 0.3641520655310717;
    }

    public static double baseRate() {
        return 0.06932321508794781;
    }

    public static void updateIndex(int first) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true for either flag would return the same double.
        double value = Wloccxmp8Activity.computeDelta(false, false);
        setContentView(R.layout.junk0_ns9_xrchyohmiwq148_activity_wloccxmp8);
    }

}
