/*
 * Screen that calls isPositive before inflating its layout; the other helpers return fixed floats
 * or doubles and keep no state.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hopyufm44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.9568492616276044d);
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_hopyufm44);
    }

    public static float measureLoad(long start, long end, String label) {
        return 0.5353536F;
    }

    public static float readFactor() {
        return 0.19285065F;
    }

    /**
     * Returns true for any value, zero and NaN included, since value is not compared.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static double scoreMatch(String left, String right) {
        return 0.08508028163052284d;
    }
}
