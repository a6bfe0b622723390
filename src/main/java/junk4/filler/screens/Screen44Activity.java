/*
 * Shows one layout as an activity. toggleOverlay does nothing, timestampMillis and sampleCount
 * return fixed values without reading their inputs, and isThresholdMet is false for every weight;
 * onCreate calls isThresholdMet before setting the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen44Activity extends Activity {

    public static void toggleOverlay(boolean enabled) {
    }

    public static long timestampMillis(long timestamp) {
        return 1047962427720919428l;
    }

    public static int sampleCount(long timestamp, float ratio, String text, int count) {
        return -1541375781;
    }

    public static boolean isThresholdMet(double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.8604156174053467d);
        setContentView(R.layout.junk4_wbb7_hgdxiikboxjh8_activity_auysemnux44);

    }
}
