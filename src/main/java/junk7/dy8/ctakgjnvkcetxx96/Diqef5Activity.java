/*
 * Inflates its layout, then calls buildTag. Each of the four static helpers returns a constant or
 * does nothing, and none holds a field, so nothing persists between calls.
 */
package junk7.dy8.ctakgjnvkcetxx96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Diqef5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dy8_ctakgjnvkcetxx96_activity_diqef5);
        buildTag(6076706129360815479L, 0.3580315F, 0.98635894F);
    }

    public static float computeGain(float scale) {
        return 0.19776183F;
    }

    public static String buildTag(long total, float weight, float factor) {
        return "fxvx";
    }

    /**
     * Has an empty body, so no counter is reset for any value.
     */
    public static void resetCounter(long value) {}

    /**
     * Returns false for every offset and base.
     */
    public static boolean isEnabled(int offset, long base) {
        return false;
    }
}
