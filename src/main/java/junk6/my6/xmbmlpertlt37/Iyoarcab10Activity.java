/*
 * A screen that calls computeLevel and then inflates its layout. All four helpers return fixed
 * values without reading their parameters, and the single discarded call leaves the displayed
 * screen determined only by the layout resource.
 */
package junk6.my6.xmbmlpertlt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iyoarcab10Activity extends Activity {

    public static double readRate() {
        double result = 0.7404605431391723;
        return result;
    }

    /**
     * Returns the literal directly, so any float, including NaN, gives the same mode.
     */
    public static int computeMode(float a) {
        return -815705988;
    }

    public static long computeSpan(boolean a) {
        long result = -5448620179609273962L;
        return result;
    }

    /**
     * The boolean flags and the int are all ignored; the result is a fixed float.
     */
    public static float computeLevel(double a, boolean b, boolean c, int d) {
        float result = 0.36444533F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level is thrown away before setContentView runs.
        computeLevel(0.5558971595393247, true, true, -1080414513);
        setContentView(R.layout.junk6_my6_xmbmlpertlt37_activity_iyoarcab10);
    }
}
