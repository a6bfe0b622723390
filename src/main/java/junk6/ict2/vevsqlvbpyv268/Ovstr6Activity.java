/*
 * Activity that calls applyDelta with fixed arguments and then sets its layout. applyDelta has no
 * body, so the call changes no state, and offsetFor returns one long for any scale.
 */
package junk6.ict2.vevsqlvbpyv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ovstr6Activity extends Activity {

    public static long offsetFor(float scale) {
        return -4300608288384145461L;
    }
    public static void applyDelta(double delta, long timestamp,
            int index, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.016706526215160666,
            -4339206796732841266L,
            -560421167, 0.93189394f);
        setContentView(R.layout.junk6_ict2_vevsqlvbpyv268_activity_ovstr6);
    }
}
