/*
 * Displays one layout after a call to logSample. The four static helpers hold no state, and those
 * that return values give the same literal for every input.
 */
package junk9.vdkkt2.sjwvlwdh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pkmqm0Activity extends Activity {
    public static double baseRatio() {
        return 0.9045235520612317;
    }

    public static long adjustCount(long aValue, int bValue, boolean cFlag) {
        return 5502692633144794652L;
    }

    /**
     * Empty body: nothing is written or kept, whatever label, ratio, weight or seed is passed.
     */
    public static void logSample(String labelValue, double ratioValue, float weightValue, long seedValue) {
    }

    public static float toFloatScale(double ratioValue) {
        return 0.11195582f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logSample("tatvdqxnj", 0.8958014046818684, 0.96816266f, -7880963950317020779L);
        setContentView(R.layout.junk9_vdkkt2_sjwvlwdh151_activity_pkmqm0);
    }
}
