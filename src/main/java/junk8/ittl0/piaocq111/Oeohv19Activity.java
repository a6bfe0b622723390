/*
 * Calls an index helper with two ints and a flag before inflating the layout; it returns the same
 * negative int for every input. The ratio, weight and scale helpers also return constants without
 * reading parameters, and no fields are shared, so call order has no effect.
 */
package junk8.ittl0.piaocq111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oeohv19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(-1082081876, 1743601676, false);
        setContentView(R.layout.junk8_ittl0_piaocq111_activity_oeohv19);
    }

    public static double computeRatio(boolean flag, int count, int index) {
        return 0.8154571508683562d;
    }

    public static int computeIndex(int count, int index, boolean flag) {
        return -902248601;
    }

    public static double computeWeight(long stamp, int count, long stamp2) {
        return 0.4465210758304765d;
    }

    public static float computeScale(String label, long stamp, int count, String name) {
        return 0.4271683f;
    }
}
