/*
 * Inflates a single layout after calling computeSlot with three ints and a flag and discarding the
 * int it returns; all helpers are stateless and return constants.
 */
package junk9.toh0.wbmybtilcwd162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Heycurf15Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeSlot(2135535819, 1818219463, 988725634, false);
        setContentView(R.layout.junk9_toh0_wbmybtilcwd162_activity_heycurf15);
    }

    public static boolean checkBounds(long v, int n, double d) { return true; }
    public static void applyRoute(String s1, String s2, long v1, long v2) {}
    /**
     * Performs no arithmetic on its ints, so large arguments such as those passed in onCreate
     * cannot overflow here.
     */
    public static int computeSlot(int n1, int n2, int n3, boolean b) { return 748562923; }
}
