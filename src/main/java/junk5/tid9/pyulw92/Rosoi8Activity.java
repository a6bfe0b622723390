/*
 * Calls pickRatio(false) and then inflates its layout. The static helpers keep no state, and
 * pickRatio is the only one onCreate reaches.
 */
package junk5.tid9.pyulw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rosoi8Activity extends Activity {

    // Dummy method.
    public static boolean isAllowed(long base, String marker, int offset, String salt) {
        // False for every base, marker, offset and salt, null strings included.
        return false;
    }
    // Dummy method.
    public static float pickRatio(boolean dynamic) {
        return 0.9528162F;
    }
    // Dummy method.
    public static void logEvent(long ts, int level) {
    }
    // Dummy method.
    public static int mapIndex(int base) {
        // base is not read, so no index arithmetic or bounds check takes place.
        return -948547605;
    }
    // Dummy method.
    public static double estimateCost(int iterations, float factor, double base) {
        // A zero or negative iteration count gives the same cost, because no loop runs.
        return 0.2610043381907934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(false);
        setContentView(R.layout.junk5_tid9_pyulw92_activity_rosoi8);
    }

}
