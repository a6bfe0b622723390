/*
 * Only sets a fixed layout in onCreate; its two static helpers each return a constant whatever
 * they are given.
 */
package junk9.toh0.wbmybtilcwd162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Laikixm0Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_toh0_wbmybtilcwd162_activity_laikixm0);
    }

    public static boolean checkFlag(float f, String s, int n) { return false; }
    /**
     * Returns the same negative long for any int, flag and float, so there is no variation between
     * calls.
     */
    public static long computeSeed(int n, boolean b, float f) { return -8744838703694484320L; }
}
