/*
 * Shows one layout when created, and onCreate calls none of the static helpers. The four
 * value-returning helpers each yield a constant independent of their arguments, and dispatchNotice
 * has an empty body. The class has no fields, so nothing is shared between calls.
 */
package junk2.gucog5.ngcydarielmgj82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Ocmonpyft45Activity
public class Ocmonpyft45Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gucog5_ngcydarielmgj82_activity_ocmonpyft45);
    }

    public static float readFactor(int index) {
        return 0.5428263F;
    }

    public static long readToken() {
        return -7252297896641211375L;
    }

    public static double convertUnits(double value) {
        return 0.3280742326581175;
    }

    public static float estimateRate(double value) {
        return 0.30542713F;
    }

    public static void dispatchNotice(boolean urgent, String message, long delay) {
        
    }
}
