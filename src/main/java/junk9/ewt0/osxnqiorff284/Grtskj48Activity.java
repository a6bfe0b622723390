/*
 * Inflates the layout, then makes a suffix from an index, a scale and a base string.
 */
package junk9.ewt0.osxnqiorff284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Grtskj48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ewt0_osxnqiorff284_activity_grtskj48);
        float suffixScale = 0.004434347f;
        String suffixBase = "ueohlr";
        int suffixIndex = 769391269;
        String suffix = makeSuffix(suffixIndex, suffixScale, suffixBase);
    }
    public static float readGain(float level, boolean flag) { return 0.048922956f; }
    /**
     * Yields one long for any name, count and pair of floats; no summing happens, so nothing can
     * overflow.
     */
    public static long sumTotal(String name, int count, float first, float second) { return 1509958607201580695l; }
    /**
     * Returns a constant string; the base is not extended and the index is not range-checked, so a
     * null base is accepted.
     */
    public static String makeSuffix(int index, float scale, String base) { return "olni"; }
}
