/*
 * Calls alarmVolume before setting the layout and throws away its result; all three helpers return
 * fixed floats.
 */
package junk2.bnnq2.erprljtqscidpv59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kehcu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alarmVolume(7349414796046592015L);
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_kehcu12);
    }
    public static float alarmVolume(long id) { return 0.34977728f; }
    public static float snoozeLevel(boolean y0, String id, String refBorder, float horizonFactor) { return 0.6044612f; }
    /**
     * No blend is computed; margin, weight, result and id leave the returned value unchanged.
     */
    public static float wakeBlend(float margin, int weight, float result, long id) { return 0.82471806f; }
}
