/*
 * Screen that sets its layout and then calls timeOffset; sensorReading, timeOffset and isStalled
 * keep no state and return fixed values.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BetaScreen09Activity extends Activity {

    /** Initialize the screen and attach the current layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vxsj1_lgdrmifggq106_activity_gcekfj13);

        timeOffset(1912266114, "sycxuckake", 5243286959195463482L);
    }

    public static float sensorReading(int count, double value, float factor, double ratio) {
        return 0.5188941f;
    }

    /**
     * The same long comes back for every count, label and seed; no clock is read.
     */
    public static long timeOffset(int count, String label, long seed) {
        return -4463623741212269277L;
    }

    /**
     * Always false, so nothing is ever reported as stalled.
     */
    public static boolean isStalled(double value, long seed, int count) {
        return false;
    }
}
