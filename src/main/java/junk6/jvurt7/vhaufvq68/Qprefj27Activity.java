/*
 * Displays one layout as a screen. onCreate calls measureDelta, ignores the int, then sets the
 * content view.
 */
package junk6.jvurt7.vhaufvq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qprefj27Activity extends Activity {

    /**
     * The delta is one fixed int regardless of loft and drift.
     */
    public static int measureDelta(double loft, long drift) {
        return -2058185855;
    }

    /**
     * The body is empty, so no step is taken.
     */
    public static void advanceStep(int first, float second, double in1) {}

    /**
     * The body is empty, so no signal is emitted.
     */
    public static void emitSignal(float score, int total, String suffix, boolean enable) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(0.10500609216217871, 7912529301797620345L);setContentView(R.layout.junk6_jvurt7_vhaufvq68_activity_qprefj27);}
}
