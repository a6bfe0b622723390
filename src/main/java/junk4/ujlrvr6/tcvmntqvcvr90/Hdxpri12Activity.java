/*
 * Calls scaleOffset in onCreate before showing the hdxpri12 layout. Each value-returning helper
 * gives a constant, and notifyUpdate does nothing.
 */
package junk4.ujlrvr6.tcvmntqvcvr90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hdxpri12Activity extends Activity {

    public static float mixLevel(float value, boolean flag, double threshold, String label) {
        return 0.049007237f;
    }

    public static long getBaseTime(float bias) {
        return 2387119081196914789L;
    }

    public static float scaleOffset(double offset, float rate) {
        return 0.3039083f;
    }

    /**
     * The body is empty, so maximum, value and rate have no effect on any state.
     */
    public static void notifyUpdate(int maximum, double value, int rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.3039083f whatever the offset and rate. The value is not assigned.
        scaleOffset(0.6634008037306325, 0.076598585f);
        setContentView(R.layout.junk4_ujlrvr6_tcvmntqvcvr90_activity_hdxpri12);
    }
}
