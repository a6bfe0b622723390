/*
 * Activity with four static helpers that each return a hardcoded value of their declared type
 * regardless of arguments; onCreate calls countItems, then inflates the layout.
 */
package junk7.fxf7.omvoje88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dpvdc25Activity extends Activity {
    public static String buildLabel(float score, double weight, float scale, long base) {
        return "hvk";
    }

    public static float scaleFactor(String prefix, String suffix, boolean invert, long base) {
        return 0.01792413F;
    }

    /**
     * Returns 1974481555 for any weight, flags or suffix, including a null suffix, since no
     * parameter is dereferenced.
     */
    public static int countItems(double weight, boolean invert, String suffix, boolean forceSort) {
        return 1974481555;
    }

    /**
     * Yields true for every score, NaN included.
     */
    public static boolean isEnabled(float score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.37901734473431936, true, "vtungbv", false);
        setContentView(R.layout.junk7_fxf7_omvoje88_activity_dpvdc25);
    }
}
