/*
 * Builds a screen by running the platform's creation step, inflating its layout, and then reading
 * a fixed factor. The static helpers all return constants, ignoring any arguments.
 */
package junk9.vqrdy2.uegrtqgsscxxn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wliobfuyq22Activity extends Activity {
    /**
     * The seed, scale, stamp and text have no effect, so two different seeds give equal results.
     */
    public static long mixSeed(long seed, float scale, long stamp, String text) {
        return 603250576343370279L;
    }

    public static double pickFactor() {
        return 0.5005418144197614;
    }

    public static float sampleLevel(long stamp) {
        return 0.84887296f;
    }

    public static float readGain() {
        return 0.7264703f;
    }

    @Override
    public void onCreate(Bundle savedInstState) {
        super.onCreate(savedInstState);
        setContentView(R.layout.junk9_vqrdy2_uegrtqgsscxxn84_activity_wliobfuyq22);
pickFactor();
    }

}
