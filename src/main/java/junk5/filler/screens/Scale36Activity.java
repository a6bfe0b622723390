/*
 * Calls toScaleFactor with a literal count, then inflates the fixed layout; toScaleFactor and
 * calcCurve return constants for any input, and applyLayout has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Scale36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScaleFactor(213908318);
        setContentView(R.layout.junk5_brqnbw8_kcubxilyfk57_activity_sisbwvudi36);
    }

    public static float toScaleFactor(int count) {
        return 0.21040553F;
    }

    public static void applyLayout(int firstCount, String label, int secondCount, boolean enabled) {}

    /**
     * Both amounts and the value are ignored, so the result does not vary with them.
     */
    public static double calcCurve(boolean enabled, double firstAmount, double secondAmount, long value) {
        return 0.34344569112957857;
    }
}
