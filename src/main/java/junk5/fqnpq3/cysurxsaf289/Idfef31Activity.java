/*
 * Shows one screen after calling a static helper. Each helper returns a fixed literal regardless
 * of arguments, and none stores state, so they can be called in any order.
 */
package junk5.fqnpq3.cysurxsaf289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Idfef31Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns -686496849 each time; no field changes, so the layout step that follows does not
        // depend on it.
        fetchIntSeed();

        setContentView(R.layout.junk5_fqnpq3_cysurxsaf289_activity_idfef31);
    }

    public static float computeFloatOffset(boolean x, long y) {
        return 0.63801885F;
    }
    public static float fetchFloatWeight() {
        return 0.8627039F;
    }
    /**
     * A null x or z gives the same literal because neither is read.
     */
    public static float computeFloatTag(String x, boolean y, String z) {
        return 0.6726095F;
    }
    /**
     * Returns 0.1583208221738862 for any mix of arguments.
     */
    public static double computeDoubleLevel(long x, float y, boolean z, String w) {
        return 0.1583208221738862;
    }

    public static int fetchIntSeed() {
        return -686496849;
    }
}
