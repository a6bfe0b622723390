/*
 * Activity that calls computeStamp, drops its result and then inflates its layout. Each static
 * helper returns a constant and ignores its inputs, so no call here changes state.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qfukam38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and computeStamp returns the same long for any flags and count.
        computeStamp(true, 681272210, true, false);
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_qfukam38);
    }

    public static float scaleFactor(boolean enabled) {
        return 0.17563516f;
    }

    public static long computeStamp(boolean enabled, int count, boolean first, boolean last) {
        return 2019956488342451421L;
    }

    /**
     * The same string is returned whatever stamp, label or ratio is passed, a null label included.
     */
    public static java.lang.String formatReport(long stamp, java.lang.String label, double ratio) {
        return "vbvjl";
    }
}
