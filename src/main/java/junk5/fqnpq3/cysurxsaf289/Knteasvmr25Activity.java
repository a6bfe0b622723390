/*
 * Sets the layout, then calls an empty helper; the other two helpers either do nothing or return a
 * fixed double.
 */
package junk5.fqnpq3.cysurxsaf289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Knteasvmr25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fqnpq3_cysurxsaf289_activity_knteasvmr25);

        // Does nothing, so calling it after setContentView changes no state.
        applyBlend(-37583739, 0.91679084F, 0.4609806F, 1737454774);
    }

    public static void applyIndex(int x) {

    }
    /**
     * Returns 0.31713004280449975 for any x and y.
     */
    public static double computeDoubleSpan(long x, float y) {
        return 0.31713004280449975;
    }
    public static void applyBlend(int x, float y, float z, int w) {

    }
}
