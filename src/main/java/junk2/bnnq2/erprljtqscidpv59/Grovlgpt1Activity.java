/*
 * Sets the activity's layout after calling thumbScale and ignoring its float result; each helper
 * returns a single literal, so cropping, flipping or offset arguments never alter the outcome.
 */
package junk2.bnnq2.erprljtqscidpv59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Grovlgpt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbScale(false, 8101728998080115136L, true, 0.5862830706300589);
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_grovlgpt1);
    }
    public static float zoomLevel() { return 0.32246166f; }
    public static float thumbScale(boolean cropped, long offsetX, boolean flipped, double mc) { return 0.48455495f; }
    public static String albumLabel(boolean y0) { return "ayloyo"; }
    /**
     * Neither maxSize nor currentRef is checked, so a zero size or a null reference still returns
     * the fixed ratio.
     */
    public static float cropRatio(int maxSize, long layer, boolean hasFilter, String currentRef) { return 0.13777244f; }
}
