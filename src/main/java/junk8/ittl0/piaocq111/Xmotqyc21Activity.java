/*
 * Inflates its layout first and then calls a fade helper. Both helpers return constants, so the
 * fade amount is the same for any raw or extra value.
 */
package junk8.ittl0.piaocq111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xmotqyc21Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk8_ittl0_piaocq111_activity_xmotqyc21);

        fadeAmount(0.08581956451762751, -847060327);
    }

    public static float fadeAmount(double raw, int extra) {
        return 0.62824714F;
    }

    public static boolean isActiveFlag(boolean flag, int mask) {
        return false;
    }
}
