/*
 * Activity that calls startAnimation, an empty static method, before inflating its layout.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vgnurc45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAnimation();
        setContentView(R.layout.junk8_yjccme7_obvqivmrtfx251_activity_vgnurc45);
    }

    /**
     * Has an empty body, so value, elapsed and threshold are dropped.
     */
    public static void logMessage(float value, float elapsed, java.lang.String threshold) {
    }

    /**
     * Returns one fixed double for any offset.
     */
    public static double speedFor(int offset) {
        return 0.7644457515391848;
    }

    public static void startAnimation() {
    }
}
