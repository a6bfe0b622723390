/*
 * Calls weighValue before inflating its layout; each of its five static helpers returns a
 * constant, so none depends on another or on the call order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class WeighValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(0.7582807f, 0.9617722120176536d, true, 0.82526815f);

        setContentView(R.layout.junk3_ifcayx1_hkbtircfkde182_activity_xqbqx8);
    }

    public static long sizeOf(double value) {
        return 6306327901671513685l;
    }

    public static double weighValue(float weight, double ratio, boolean flag, float scale) {
        return 0.3414045469801701d;
    }

    /**
     * Returns the same float whatever total, ratio and limit are, including a zero limit.
     */
    public static float clampRatio(long total, float ratio, int limit) {
        return 0.49242562f;
    }

    public static int pickSlot(boolean first, boolean second, float ratio) {
        return -866974465;
    }

    public static boolean isActive() {
        return true;
    }

}
