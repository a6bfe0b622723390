/*
 * Sets a fixed layout on creation after calling applyWeight with a constant flag and weight; each
 * helper is static and returns or does the same thing whatever it is given.
 */
package junk9.toh0.wbmybtilcwd162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cmdbcbco28Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyWeight(true, 0.9332495354447244);
        setContentView(R.layout.junk9_toh0_wbmybtilcwd162_activity_cmdbcbco28);
    }

    /**
     * Has an empty body, so the values passed from onCreate have no effect.
     */
    public static void applyWeight(boolean b, double d) {}
    public static void resetState() {}
    public static boolean checkMatch(String s, double d) { return false; }
    public static int computeIndex(int n, float f) { return 591897628; }
    public static float computeScale(double d) { return 0.29502916F; }
}
