/*
 * Shows one screen: onCreate calls buildFilterKey, keeps none of the string it gets, and then sets
 * the layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FilterActivity extends Activity {
    /**
     * Returns the same string for any combination of flag and numbers.
     */
    public static String buildFilterLabel(boolean actionT, float has, double v, int needY) {
        return "tift";
    }
    /**
     * Ignores all four arguments, so NaN floats or a negative v still give the one fixed string.
     */
    public static String buildFilterKey(float oI, float postN, float k, long v) {
        return "yxgp";
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        buildFilterKey(0.8736689F, 0.089177966F, 0.6903577F, -4357935527063021113L);
        setContentView(R.layout.junk9_iglih4_hrymyudnhpss32_activity_kdwbaxmth5);
    }
}
