/*
 * Activity that sets its layout and then calls computeEnergy with literal arguments, discarding
 * the double; each other static helper returns its own constant.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ekadhcs36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_ekadhcs36);
        computeEnergy(-385710824026138889L, 0.14335501F, -1200595096, 3996357251365901239L);
    }


    /**
     * Always false, whatever limit, seed and factor are.
     */
    public static boolean isStable(double limit, long seed, double factor) {
        return false;
    }

    /**
     * offset and range do not enter the float returned.
     */
    public static float computeShift(int offset, double range) {
        return 0.13140136F;
    }

    public static double computeEnergy(long seed, float range, int bias, long offset) {
        return 0.18123439838506084;
    }

    public static float readSpeed() {
        return 0.39274567F;
    }

    /**
     * Returns one negative long for any limit, bias and adjust.
     */
    public static long computeRange(float limit, double bias, int adjust) {
        return -674119131199619113L;
    }

}
