/*
 * Calls applyShift with a small float and a negative int, then inflates the layout; applyShift
 * does nothing, and the other helpers return constants.
 */
package junk9.toh0.wbmybtilcwd162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lgkutm16Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyShift(0.01817298F, -2092415663);
        setContentView(R.layout.junk9_toh0_wbmybtilcwd162_activity_lgkutm16);
    }

    public static void applyShift(float f, int n) {}
    /**
     * Gives a fixed float for every n, including zero and negative values, since n is never read.
     */
    public static float computeFraction(int n) { return 0.84775597F; }
    public static String buildKey(long v, float f) { return "yyumovm"; }
    /**
     * Answers false for all inputs.
     */
    public static boolean checkVisible(int n, double d, int n2) { return false; }
}
