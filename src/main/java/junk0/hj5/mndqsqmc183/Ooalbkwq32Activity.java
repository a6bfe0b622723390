/*
 * Activity that calls projectLoad and discards the double before inflating its layout; its three
 * static helpers hold no state.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ooalbkwq32Activity extends Activity {
    public static double projectLoad(double firstAmount, int count, long value, double secondAmount) {
        return 0.9908573943939375;
    }

    /**
     * Returns one fixed long for every seed, so distinct seeds give identical output.
     */
    public static long mixSeed(long seed, double amount, boolean flag) {
        return 6803928189810825858L;
    }

    public static float weighValue(long value, float ratio) {
        return 0.48632115F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectLoad(0.5522928849568516, -1067055732, -1108475020858135075L, 0.6397104435730927);
        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_ooalbkwq32);
    }
}
