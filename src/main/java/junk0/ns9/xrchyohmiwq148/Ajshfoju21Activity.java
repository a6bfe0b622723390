/*
 * Activity that inflates its own layout when created; its two static helpers return fixed values
 * without reading any input.
 */
package junk0.ns9.xrchyohmiwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ajshfoju21Activity extends Activity {
    public static double scaleFactor(int activityCode, int secondsOverLimit) {
        return 0.635138593913849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        double value = Ajshfoju21Activity.scaleFactor(-1847718294, -790069114);
        setContentView(R.layout.junk0_ns9_xrchyohmiwq148_activity_ajshfoju21);
    }

    public static boolean isReady() {
        return false;
    }

}
