/*
 * Creates a screen that reads the sample rate before inflating its layout; each static helper
 * returns a constant or does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_iabysd12);
    }

    /**
     * Nothing is flushed.
     */
    public static void flushBuffer() {

    }

    /**
     * Gives the same blend whatever pair is passed.
     */
    public static float blendPair(float first, float second) {
        return 0.66716194F;
    }

    public static double baseRate() {
        return 0.947381197159174;
    }

    public static double sampleRate() {
        return 0.8647295105515223;
    }

}
