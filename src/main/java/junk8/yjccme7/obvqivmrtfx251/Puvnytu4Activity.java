/*
 * Activity that only inflates its layout; its three static getters each return a literal and touch
 * no state.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Puvnytu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yjccme7_obvqivmrtfx251_activity_puvnytu4);
    }

    public static int identifier() {
        return -1664174280;
    }

    public static float gainValue() {
        return 0.73904884F;
    }

    /**
     * Ignores time, so any long gives the same float.
     */
    public static float decayRate(long time) {
        return 0.13344496F;
    }
}
