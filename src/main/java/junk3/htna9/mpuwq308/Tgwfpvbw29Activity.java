/*
 * Activity that calls isMatch with a fixed float and string before showing its layout. isMatch
 * always reports true, and the other static helpers likewise return constants unaffected by their
 * parameters, so no value here reflects any input.
 */
package junk3.htna9.mpuwq308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tgwfpvbw29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.86006576F, "ywi");
        setContentView(R.layout.junk3_htna9_mpuwq308_activity_tgwfpvbw29);
    }

    public static int maxBuffer() {
        return -576455966;
    }

    public static int pickIndex(long stamp, boolean width, float pen) {
        return 442163537;
    }

    public static double rateLevel(boolean suffix, double width, boolean offset, int id) {
        return 0.6751401345585898;
    }

    public static boolean isMatch(float count, String base) {
        return true;
    }
}
