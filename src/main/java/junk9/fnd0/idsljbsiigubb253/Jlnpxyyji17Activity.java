/*
 * An activity that calls buildCode before inflating its layout and drops its return value.
 * buildCode reads no argument and returns one literal.
 */
package junk9.fnd0.idsljbsiigubb253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jlnpxyyji17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(false, 0.5981174559968275d, -3246562197505835930L, false);
        setContentView(R.layout.junk9_fnd0_idsljbsiigubb253_activity_jlnpxyyji17);
    }

    /**
     * First, ratio, stamp and second are all ignored, so the code string is identical for every
     * call.
     */
    public static String buildCode(final boolean first, final double ratio, final long stamp, final boolean second) {
        return "jmpvrha";
    }
}
