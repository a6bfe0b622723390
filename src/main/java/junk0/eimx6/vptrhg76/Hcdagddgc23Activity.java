/*
 * Inflates the layout, then calls clampRatio and ignores its result. The four static helpers keep
 * no state, and each returns a constant that does not depend on its arguments.
 */
package junk0.eimx6.vptrhg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hcdagddgc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eimx6_vptrhg76_activity_hcdagddgc23);
        clampRatio(0.011779512826790017);
    }

    public static String labelFor(boolean mode) {
        return "ameiujvn";
    }

    public static double blendWeights(long trigger, long volume, boolean delay) {
        return 0.12152857922741989;
    }

    /**
     * Yields the same double for any multiplier, including NaN or infinity.
     */
    public static double clampRatio(double multiplier) {
        return 0.050404304266652766;
    }

    public static double baseRatio() {
        return 0.5510502535367846;
    }

}
