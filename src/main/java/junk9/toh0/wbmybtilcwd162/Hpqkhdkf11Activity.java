/*
 * Creation runs computeShare on a literal string, discards the double it returns, then inflates
 * the layout; each remaining static helper returns a constant that does not depend on its inputs.
 */
package junk9.toh0.wbmybtilcwd162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hpqkhdkf11Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeShare("drqctus");
        setContentView(R.layout.junk9_toh0_wbmybtilcwd162_activity_hpqkhdkf11);
    }

    /**
     * Never reads s, so a null or empty string yields the same double as any other and raises no
     * exception.
     */
    public static double computeShare(String s) { return 0.20220505091075935; }
    public static float computeFactor(boolean b, float f, int n, boolean b2) { return 0.84555686F; }
    public static long computeExpiry(String s, double d, boolean b, long v) { return -8420460207605372366L; }
    /**
     * Answers false for every token check, whatever the four arguments hold.
     */
    public static boolean checkToken(float f, long v, double d, String s) { return false; }
    public static int computeSequence() { return 1161946967; }
}
