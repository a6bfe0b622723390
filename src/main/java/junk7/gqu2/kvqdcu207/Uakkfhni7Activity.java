/*
 * Inflates one layout after calling averageSpan and discarding its float. Each helper ignores its
 * arguments and either returns a constant or does nothing, so no call depends on input and none
 * shares state.
 */
package junk7.gqu2.kvqdcu207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uakkfhni7Activity extends Activity {

    public static float averageSpan(double scale, long count, double index, boolean offset) {
        // No averaging is done: scale, count, index and offset are ignored, so every call gives
        // the same float.
        return 0.09161967F;
    }
    public static double readRatio(String id) {
        // id may be null; it is not read.
        return 0.6032280015549698;
    }
    /**
     * The body is empty, so no listener is notified.
     */
    public static void notifyListeners(String label, boolean enabled, float distance, int count) {}
    public static long accumulateTotal(float label, double threshold) {
        return 959137402728195403L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpan(0.10900147908340763, -6049436088999788387L, 0.4833212059828482, true);
        setContentView(R.layout.junk7_gqu2_kvqdcu207_activity_uakkfhni7);
    }

}
