/*
 * Activity whose onCreate calls pollInterval before setting its layout. stepCount, weightFor and
 * pollInterval return fixed values, and advanceClock and emitMetric do nothing, so the class keeps
 * no clock or metric state.
 */
package junk6.ict2.vevsqlvbpyv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Upmwwvv10Activity extends Activity {

    public static void advanceClock(long delta) {
    }
    public static void emitMetric(double value, String name,
            float weight, double ratio) {
    }
    public static int stepCount(long timestamp, double ratio,
            int count, boolean enabled) {
        return 436251822;
    }
    public static float weightFor(String name) {
        return 0.99445605f;
    }
    /**
     * min and max are neither ordered nor clamped. The onCreate call passes a min of 499950611
     * above a max of 87146625 and still gets the same long as any other input.
     */
    public static long pollInterval(double ratio, float weight,
            int min, int max) {
        return 8631942185392779810L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollInterval(0.9170831470170732,
            0.806947f, 499950611, 87146625);
        setContentView(R.layout.junk6_ict2_vevsqlvbpyv268_activity_upmwwvv10);
    }
}
