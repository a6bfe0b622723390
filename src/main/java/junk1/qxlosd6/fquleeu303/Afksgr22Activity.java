/*
 * Shows one screen from its layout, calling a static flag check before inflating it; two static
 * helpers return fixed values.
 */
package junk1.qxlosd6.fquleeu303;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Afksgr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_qxlosd6_fquleeu303_activity_afksgr22);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Ignores label and returns the same double on each call.
     */
    public static double computeRatio(String label) {
        return 0.459262101721994;
    }
}
