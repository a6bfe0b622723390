/*
 * Calls checkAll with three constant flags and drops the result, then inflates its layout; the
 * compute and build helpers return literals whatever they receive.
 */
package junk9.toh0.wbmybtilcwd162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nfcygvc26Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        checkAll(true, false, false);
        setContentView(R.layout.junk9_toh0_wbmybtilcwd162_activity_nfcygvc26);
    }

    public static int computeSpread(int n, String s, boolean b) { return 776781968; }
    public static float computeAlpha() { return 0.66831285F; }
    /**
     * Returns true even when b2 and b3 are false, as in the call from onCreate, because none of
     * the flags is read.
     */
    public static boolean checkAll(boolean b1, boolean b2, boolean b3) { return true; }
    /**
     * Both float and both double inputs are ignored.
     */
    public static String buildBanner(float f1, double d, float f2, double d2) { return "gsopnuqq"; }
}
