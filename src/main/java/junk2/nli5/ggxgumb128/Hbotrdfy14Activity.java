/*
 * Inflates its layout and then calls lastTick, discarding the returned long. All four helpers take
 * their value from a literal, so none of them varies between calls.
 */
package junk2.nli5.ggxgumb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hbotrdfy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nli5_ggxgumb128_activity_hbotrdfy14);
        Hbotrdfy14Activity.lastTick();
    }

    public static String formatRange(double sanity, double uselessnesss) {
        return "aodkenkdw";
    }

    public static long lastTick() {
        return -5631134059877127169L;
    }

    /**
     * Returns a negative int, -1131159199, on every call.
     */
    public static int bufferSize() {
        return -1131159199;
    }

    public static float defaultGain() {
        return 0.056868494F;
    }
}
