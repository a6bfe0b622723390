/*
 * An Android screen that calls scaleValue with fixed arguments, ignoring the result, then inflates
 * its layout.
 */
package junk4.jplvt5.xpcrgspbnsjf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Umeywl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9109812668255863, 5635013450346922019L);
        setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_umeywl2);

    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyAdjustment(float ratio, boolean enabled, int count) {
    }
    /**
     * Both parameters are ignored; the result is always the same negative long.
     */
    public static long scaleValue(double low, long timestamp) {
        return -2606142909349821844L;
    }
}
