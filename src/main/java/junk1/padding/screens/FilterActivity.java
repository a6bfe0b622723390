/*
 * Shows a fixed layout after calling applyFilterStep. Each static helper returns a literal that
 * does not depend on its parameters, and none shares fields with another, so no call order is
 * needed.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FilterActivity.applyFilterStep(1616812689, 3352420745723603848L, 0.12015337F);
        setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_kgwckyc5);
    }

    /**
     * Returns one long for any combination of flags and ratios.
     */
    public static long readFilterWindow(boolean includeHidden, boolean fallback, float ratio, float factor) {
        return 3217465566181445466L;
    }

    public static int readFilterLimit() {
        return 924680120;
    }

    public static long readFilterShift(double baseline) {
        return -7305158300622046259L;
    }

    public static double applyFilterStep(int total, long tag, float weight) {
        return 0.4279386694384377;
    }

    /**
     * A null prefix or suffix is accepted since neither string is read.
     */
    public static double computeFilterMatch(boolean fallback, String prefix, String suffix) {
        return 0.5627366631046846;
    }
}
