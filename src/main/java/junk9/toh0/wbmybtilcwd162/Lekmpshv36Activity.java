/*
 * Runs checkGate on constant arguments, ignores its boolean answer, then sets the layout; the rank
 * and nonce helpers return fixed numbers.
 */
package junk9.toh0.wbmybtilcwd162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lekmpshv36Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        checkGate(569045077, 0.8170961390244119, -4331067966880306168L);
        setContentView(R.layout.junk9_toh0_wbmybtilcwd162_activity_lekmpshv36);
    }

    /**
     * Always true: no combination of count, double and long can close the gate.
     */
    public static boolean checkGate(int n, double d, long v) { return true; }
    public static int computeRank(long v, float f) { return 1887188016; }
    /**
     * Every call returns the same long, so successive calls never differ.
     */
    public static long computeNonce() { return -5175933924033094591L; }
}
