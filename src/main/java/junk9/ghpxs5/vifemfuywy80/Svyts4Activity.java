/*
 * Builds four local constants, passes them to compute, and then sets a fixed layout. compute
 * ignores all four and yields a constant int, and check and ready likewise return true without
 * reading any input.
 */
package junk9.ghpxs5.vifemfuywy80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Svyts4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale00 = 0.41006005F;
        double amount01 = 0.4414321773560481;
        float voltage02 = 0.47561973F;
        boolean ready03 = false;
        // The arguments go in the order scale, ready, amount, voltage, which matches compute's
        // float, boolean, double, float parameters.
        int compute04 = compute(scale00, ready03, amount01, voltage02);
        setContentView(R.layout.junk9_ghpxs5_vifemfuywy80_activity_svyts4);
    }

    public static int compute(float scale00, boolean ready01, double weight02, float delta03) {
        int check04 = -816433541;
        return check04;
    }

    /**
     * Returns true for every ratio0, including NaN, and for any fraction1, including null.
     */
    public static boolean check(double ratio0, String fraction1) {
        boolean result2 = true;
        return result2;
    }

    public static boolean ready() {
        boolean result0 = true;
        return result0;
    }
}
