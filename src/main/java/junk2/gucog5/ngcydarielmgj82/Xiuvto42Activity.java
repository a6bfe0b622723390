/*
 * Displays one layout, then calls isReady, which returns true unconditionally. The other two
 * helpers return fixed floats independent of their inputs.
 */
package junk2.gucog5.ngcydarielmgj82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Xiuvto42Activity
public class Xiuvto42Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gucog5_ngcydarielmgj82_activity_xiuvto42);
// Unlike the other activities here, this call runs after setContentView, so the layout is already
// set when it executes.
Xiuvto42Activity.isReady();
    }

    public static boolean isReady() {
        return true;
    }

    public static float scaleFactor(double value) {
        return 0.05983746F;
    }

    public static float deriveRatio(String key, double base) {
        return 0.67647505F;
    }
}
