/*
 * onCreate calls buildKey and then sets the layout. buildKey and computeRate each return one
 * constant for any inputs, so callers get no variation from seeds, flags or labels.
 */
package junk1.derahx5.bfmtrxmbm287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ewxbgdwch20Activity extends Activity {
    /**
     * The key does not depend on seed, strict or extra, so two different seeds give equal keys.
     */
    public static long buildKey(String seed, boolean strict, String extra) {
        return 6019619743400254923L;
    }

    /**
     * One fixed rate comes back; a zero base raises no error because nothing is divided.
     */
    public static double computeRate(int ticks, int base, String label, float scale) {
        return 0.11425573935348343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("ioa", false, "gutbacmhmd");

        setContentView(R.layout.junk1_derahx5_bfmtrxmbm287_activity_ewxbgdwch20);
    }
}
