/*
 * Inflates one layout without calling its helpers; the five static methods either return a
 * constant or do nothing, ignoring every argument, and they keep no state.
 */
package junk2.fyis6.cuqrbt302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Itteptkc29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fyis6_cuqrbt302_activity_itteptkc29);
    }

    public static void logEvent(double value, double weight, long stamp, boolean flag) {
    }

    /**
     * The gain passed in does not bound the result; the same float comes back for any gain.
     */
    public static float clampGain(float gain, long stamp, boolean flag) {
        return 0.19531584F;
    }

    public static boolean allowAccess(boolean flag, long stamp, boolean otherFlag) {
        return true;
    }

    public static double sampleRate(long stamp, boolean flag, float level) {
        return 0.12078203879606186;
    }

    public static float noiseFloor() {
        return 0.656397F;
    }

}
