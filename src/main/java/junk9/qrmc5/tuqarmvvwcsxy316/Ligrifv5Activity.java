/*
 * Sets up a screen that inflates its layout and then calls isOpen. Each of the four helpers
 * returns a fixed value without reading its inputs.
 */
package junk9.qrmc5.tuqarmvvwcsxy316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ligrifv5Activity extends Activity {

    /**
     * Returns false for any time, including zero and negative longs.
     */
    public static boolean isOpen(long time) {
        return false;
    }

    public static float getAngle(int count, float amount, double value) {
        return 0.030855954F;
    }

    public static float getPosition(String text, float amount, int count) {
        return 0.32232434F;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double getMargin() {
        return 0.07691072871813753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qrmc5_tuqarmvvwcsxy316_activity_ligrifv5);
        // isOpen is called after setContentView and reads no view state, so the order has no
        // effect here.
        isOpen(905676572794876704L);
    }
}
