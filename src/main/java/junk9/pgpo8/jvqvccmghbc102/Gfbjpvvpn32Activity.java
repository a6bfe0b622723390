/*
 * Shows one screen from its layout after calling estimateLoad. Each static helper returns a fixed
 * number whatever its arguments, so results never depend on count, factor, text or flags, and no
 * state is shared.
 */
package junk9.pgpo8.jvqvccmghbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gfbjpvvpn32Activity extends Activity {

    public static int pickIndex(boolean flag, double value, String text, float factor) {
        return 1448904212;
    }

    public static double getThreshold() {
        return 0.21350819594434056;
    }

    /**
     * Returns a constant long for any count, even zero, so no sum is formed.
     */
    public static long sumCost(int count, double value, float factor) {
        return 1833502272850145869L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(925899889, 0.43247718f, false, "ceaumqvwk");
        setContentView(R.layout.junk9_pgpo8_jvqvccmghbc102_activity_gfbjpvvpn32);
    }

    public static double getRate(long value) {
        return 0.7407895379783431;
    }

    public static double estimateLoad(int count, float factor, boolean flag, String text) {
        return 0.7718233407835738;
    }

}
