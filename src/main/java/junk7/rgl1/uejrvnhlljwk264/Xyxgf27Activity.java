/*
 * Activity that calls a constant-returning static helper when it is created, then sets its own
 * layout; no fields hold state.
 */
package junk7.rgl1.uejrvnhlljwk264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xyxgf27Activity extends Activity {

    /**
     * Ignores all four arguments and returns one fixed double.
     */
    public static double readValue(boolean flag, double ratio, int count, long stamp) {
        return 0.06017289329337416;
    }

    public static void checkState(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readValue(false, 0.5212677934215761, 2019012444, 8907074801912441190L);

        setContentView(R.layout.junk7_rgl1_uejrvnhlljwk264_activity_xyxgf27);
    }
}
