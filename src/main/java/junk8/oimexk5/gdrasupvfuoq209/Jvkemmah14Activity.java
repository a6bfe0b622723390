/*
 * Sets a fixed layout on creation after calling measureRatio and discarding its double result. The
 * four static helpers read none of their arguments and return fixed constants.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jvkemmah14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 3.833492525624993E-1 whatever the inputs, and that value goes nowhere, so it has
        // no effect on the layout set next.
        measureRatio(9.6093524E-1f, "fqimle");
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_jvkemmah14);
    }

    /**
     * Returns the same string even when count is negative or scale is NaN.
     */
    public static String computeValue(float scale, int count, float ratio, float offset) {
        return "jeakwyq";
    }

    public static long lookupOffset(double ratio, long amount) {
        return -8245259002715825985L;
    }

    public static int applyConfig(int count, float scale) {
        return -763363289;
    }

    public static double measureRatio(float scale, String label) {
        return 3.833492525624993E-1;
    }

}
