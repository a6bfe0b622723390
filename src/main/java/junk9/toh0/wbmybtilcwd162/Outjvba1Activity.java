/*
 * Sets a fixed layout in onCreate and makes no further call; each of its static helpers returns a
 * constant regardless of its arguments.
 */
package junk9.toh0.wbmybtilcwd162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Outjvba1Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_toh0_wbmybtilcwd162_activity_outjvba1);
    }

    /**
     * Answers false for every input, so no signature check passes.
     */
    public static boolean checkSignature(boolean b, long v, float f, long v2) { return false; }
    public static String buildSignature(long v, int n) { return "aqeos"; }
    /**
     * Returns one long for any int, string, flag and second int; none of the inputs is hashed.
     */
    public static long computeHash(int n, String s, boolean b, int n2) { return 8374689163005041708L; }
}
