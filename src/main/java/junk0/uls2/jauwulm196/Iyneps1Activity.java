/*
 * Shows a layout screen and offers four static helpers that ignore their arguments and keep no
 * state. onCreate calls measureRatio before setContentView and drops its result.
 */
package junk0.uls2.jauwulm196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iyneps1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView does no harm, because measureRatio only returns a
        // constant.
        measureRatio();
        setContentView(R.layout.junk0_uls2_jauwulm196_activity_iyneps1);
    }

    public static double measureRatio() {
        return 0.836485704670885;
    }

    public static void prepare() {
        // Dummy method
    }

    public static float scaleFactor(boolean input) {
        return 0.4120903f;
    }

    public static boolean checkReady(float value, double ratio, int flags) {
        return true;
    }
}
