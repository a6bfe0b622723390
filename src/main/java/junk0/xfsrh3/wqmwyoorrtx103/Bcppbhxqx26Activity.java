/*
 * Android screen that asks a static helper whether to refresh, then inflates its layout; the
 * helpers produce constants, so the outcome is the same on every launch.
 */
package junk0.xfsrh3.wqmwyoorrtx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bcppbhxqx26Activity extends Activity {
    /**
     * true | false evaluates to true, so this reports visible for any alpha and tag.
     */
    public static boolean isVisible(float alpha, String tag){ return true | false; }
    public static int pickColor(String name, boolean dark){ return -210284950 + 1; }
    public static float measureWidth(double size){ return 0.7185304F; }
    public static int countItems(String filter){ return 1 + 1487453363; }
    /**
     * !true is false, so the refresh check answers no for every elapsed time and threshold.
     */
    public static boolean shouldRefresh(float elapsed, double threshold){ return !true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean shouldRefresh0 = Bcppbhxqx26Activity.shouldRefresh(0.61329466F, 0.7749051037137278D);
        this.setContentView(R.layout.junk0_xfsrh3_wqmwyoorrtx103_activity_bcppbhxqx26);
    }
}
