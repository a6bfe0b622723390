/*
 * On creation applyFormat receives a float, two literal strings and an int and does nothing with
 * them, after which the layout is set; the other static helpers return constants.
 */
package junk9.toh0.wbmybtilcwd162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lskxp32Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyFormat(0.79167813F, "lhqi", "pjsxevofe", -1320938671);
        setContentView(R.layout.junk9_toh0_wbmybtilcwd162_activity_lskxp32);
    }

    public static void applyFormat(float f, String s1, String s2, int n) {}
    /**
     * Returns one float for any flag and any pair of longs; v1 and v2 are neither compared nor
     * combined.
     */
    public static float computeVolume(boolean b, long v1, long v2) { return 0.37278044F; }
    public static boolean checkActive(String s, boolean b) { return false; }
    /**
     * Capacity is a fixed negative int, identical on every call.
     */
    public static int computeCapacity() { return -409790814; }
    /**
     * Gives the same string for any long and any s, null included.
     */
    public static String buildTitle(long v, String s) { return "wpiqv"; }
}
