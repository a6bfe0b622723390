/*
 * Before setting its layout, onCreate asks checkOrder about two constant ints and discards the
 * boolean; each helper ignores its arguments.
 */
package junk9.toh0.wbmybtilcwd162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lsgmgtjw31Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        checkOrder(1306044348, -510163233);
        setContentView(R.layout.junk9_toh0_wbmybtilcwd162_activity_lsgmgtjw31);
    }

    /**
     * Returns true whatever the order of n1 and n2, for example for the 1306044348 and -510163233
     * passed from onCreate.
     */
    public static boolean checkOrder(int n1, int n2) { return true; }
    public static boolean checkEnabled(boolean b, int n) { return false; }
    /**
     * Empty body; none of the four arguments is stored or applied.
     */
    public static void applyPatch(int n, String s, boolean b, long v) {}
}
