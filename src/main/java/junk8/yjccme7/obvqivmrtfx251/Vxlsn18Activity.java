/*
 * Activity that calls stopAnimation, an empty static method, before inflating its layout.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vxlsn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stopAnimation();
        setContentView(R.layout.junk8_yjccme7_obvqivmrtfx251_activity_vxlsn18);
    }

    /**
     * Empty body; time, elapsed and delta are not kept.
     */
    public static void updateWindow(long time, long elapsed, float delta) {
    }

    /**
     * Returns the same double for any time.
     */
    public static double elapsedRatio(long time) {
        return 0.530708417335996;
    }

    public static void stopAnimation() {
    }
}
