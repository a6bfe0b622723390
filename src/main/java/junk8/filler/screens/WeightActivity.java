/*
 * Calls estimateWeight with fixed arguments, discards the result and sets the layout. The other
 * static helpers supply constant strings and numbers.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateWeight reads neither the offset nor the duration, so these literals have no
        // effect.
        estimateWeight(0.9320397266587358, 679140462386008991L, -6191355177577018911L);
        setContentView(R.layout.junk8_eoj0_sfsht133_activity_jfqqr12);
    }

    /**
     * All four inputs are ignored, so every call yields the same key.
     */
    public static String buildKey(float value, int count, double scale, double gain) {
        return "jyropaqb";
    }

    public static double estimateWeight(double gain, long offset, long duration) {
        return 0.9668774230847842;
    }

    public static String defaultName() {
        return "fbabyke";
    }

    public static float baseScale() {
        return 0.8337798f;
    }

    /**
     * A fixed positive int that no state or argument changes.
     */
    public static int maxCount() {
        return 1487596032;
    }

}
