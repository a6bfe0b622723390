/*
 * Screen that calls sampleRate before inflating its layout. The helpers keep no fields, so
 * resetState and applyDelay do not change what readCount or weighValue return afterwards.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gicqnf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(true, true, -916250885);
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_gicqnf8);
    }

    public static int readCount() {
        return -1263164947;
    }

    /**
     * No parameter is read, so the negative interval -916250885 from onCreate is never checked;
     * the rate is always 0.8304077F.
     */
    public static float sampleRate(boolean enabled, boolean repeat, int interval) {
        return 0.8304077F;
    }

    public static float weighValue(String key, float weight) {
        return 0.69142705F;
    }

    public static void applyDelay(int delay, long time) {
    }

    public static void resetState() {}
}
