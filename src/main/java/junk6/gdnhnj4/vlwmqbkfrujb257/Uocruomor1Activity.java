/*
 * Shows its layout after calling pickIndex. Each helper either returns a constant or does nothing,
 * and none reads its arguments, so no state passes between them and repeated calls give identical
 * results.
 */
package junk6.gdnhnj4.vlwmqbkfrujb257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uocruomor1Activity extends Activity {

    public static long toTicks(double weight) {
        return -8106072430217359988L;
    }

    public static double averageWeight(float value, long value2, float limit) {
        return 0.12903345474424055;
    }

    /**
     * Returns a negative value for every input, so the result is never a valid array index.
     */
    public static int pickIndex(int total, boolean flag, float seed, float spread) {
        return -1049867622;
    }

    public static void resetThreshold(float min) {
    }

    public static boolean hasPendingUpdate() {
        return true;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); pickIndex(-969536622, false, 0.461694F, 0.85553163F);
        setContentView(R.layout.junk6_gdnhnj4_vlwmqbkfrujb257_activity_uocruomor1);
    }
}
