/*
 * Loads one layout at creation; both static helpers return fixed doubles, and onCreate calls
 * weightFor first and keeps nothing.
 */
package junk7.pti2.rylvkgltcjjiyp201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wwfymdrf13Activity extends Activity {

    public static double ratioFor(boolean enabled, boolean visible) {
        return 0.9855221677450577;
    }

    /**
     * No parameter is read; every call gives the same double.
     */
    public static double weightFor(long stamp, float factor, String label, double ratio) {
        return 0.11296024411860739;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-7463081119664665604L, 0.008550227F, "mlemu", 0.6676230276656114);
        setContentView(R.layout.junk7_pti2_rylvkgltcjjiyp201_activity_wwfymdrf13);
    }
}
