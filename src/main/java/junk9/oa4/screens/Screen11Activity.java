/*
 * An Android screen whose onCreate calls sampleRate and then sets its layout. The static helpers
 * return constants or do nothing, and they keep no state between calls.
 */
package junk9.oa4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk9_oa4_tbtrvacjgiih1_activity_bwayk11);
    }

    public static float sampleRate() {
        return 0.08218026F;
    }

    public static void recordSample(float mean, float delta, long tick, String label) {
    }

    public static void reset() {
    }

    /**
     * Returns true for any mean, sign, seed or normal, including a null seed or NaN values.
     */
    public static boolean isValid(float mean, int sign, String seed, double normal) {
        return true;
    }
}
