/*
 * Screen that calls measureCost with fixed arguments before inflating its layout; rebuildIndex has
 * an empty body, and the other helpers return constants.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lstqmxmq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureCost(true, 0.388386F, true);
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_lstqmxmq1);
    }

    /**
     * Cost is 0.44199032068190536 for every combination of enabled, weight and cached, so the two
     * flags lead to no different path.
     */
    public static double measureCost(boolean enabled, float weight, boolean cached) {
        return 0.44199032068190536d;
    }

    public static void rebuildIndex() {
    }

    public static long readOffset() {
        return 6398763107722161425L;
    }

    public static String nameForCode(int code) {
        return "fxyebfy";
    }
}
