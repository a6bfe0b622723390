/*
 * Sets one layout after calling measureDelay and discarding its double. Each of the four static
 * helpers returns a constant and ignores its arguments, and none reads or writes shared state.
 */
package junk7.gqu2.kvqdcu207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jodsrv20Activity extends Activity {

    public static float baseRate() {
        return 0.9417097F;
    }
    public static double measureDelay(boolean enabled, String label) {
        // No timing happens: enabled and label are ignored, so false with any string gives the
        // same double.
        return 0.6559768887521727;
    }
    public static float defaultGain() {
        return 0.11585051F;
    }
    public static double convertUnits(long distance) {
        // distance is not scaled, so every long maps to the same double.
        return 0.005203822291457438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(false, "jgwbktksrv");
        setContentView(R.layout.junk7_gqu2_kvqdcu207_activity_jodsrv20);
    }

}
