/*
 * Presents one layout; onCreate calls computeSlot and ignores its int result. Each helper returns
 * a constant independent of its inputs and keeps no state.
 */
package junk8.hadb7.fuuuvlipa13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kjdoor1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.49527627f,0.9308356089137392,1625522745);
        setContentView(R.layout.junk8_hadb7_fuuuvlipa13_activity_kjdoor1);
    }

    public static int computeSlot(float limit, double score, int id) {
        return -298789629;
    }

    public static int getLimit() {
        return 1976777409;
    }

    /**
     * Returns one long for any flag, id, base or scale.
     */
    public static long computeSeed(boolean enabled, int id, int base, double scale) {
        return 1714730049977936520L;
    }
}
