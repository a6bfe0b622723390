/*
 * Creation calls computeLoad with two literal strings and a flag, discards the float and sets the
 * layout; each of the other helpers is either empty or returns a constant.
 */
package junk9.toh0.wbmybtilcwd162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nqemewhnq12Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeLoad("dschrs", "ukupkopnu", false);
        setContentView(R.layout.junk9_toh0_wbmybtilcwd162_activity_nqemewhnq12);
    }

    public static void applyNotice(String s, boolean b, int n) {}
    /**
     * Returns one fixed long regardless of d and n; nothing is counted.
     */
    public static long computeTicks(double d, int n) { return 1299365154838131397L; }
    /**
     * Neither string is read, so null or empty arguments give the same result without error.
     */
    public static float computeLoad(String s1, String s2, boolean b) { return 0.95874345F; }
    public static String buildMessage(float f1, double d, float f2) { return "uqp"; }
}
