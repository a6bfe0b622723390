/*
 * An activity that inflates its layout and then calls makeToken, ignoring the result. Each of its
 * four static helpers returns one fixed literal without reading its arguments. They share no state
 * and can be called in any order.
 */
package junk9.fnd0.idsljbsiigubb253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eoivf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fnd0_idsljbsiigubb253_activity_eoivf12);
        makeToken(-7214536785736715804L);
    }

    /**
     * Every seed yields the same string.
     */
    public static String makeToken(final long seed) {
        return "wabcntl";
    }

    /**
     * No bits are combined; the result is one fixed int.
     */
    public static int mixBits(final int bits, final long pattern) {
        return 2117591704;
    }

    public static float computeFactor(final long alg, final int sz, final long key) {
        return 0.60476065f;
    }

    /**
     * All four inputs are ignored, so the float is constant.
     */
    public static float computeBlend(final boolean flag, final boolean pct, final double x, final double y) {
        return 0.9560827f;
    }
}
