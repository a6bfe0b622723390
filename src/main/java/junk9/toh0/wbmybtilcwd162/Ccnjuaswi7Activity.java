/*
 * On creation the activity calls checkReady, ignores its result and sets its layout; none of the
 * static helpers reads its parameters or shares state.
 */
package junk9.toh0.wbmybtilcwd162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ccnjuaswi7Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        checkReady();
        setContentView(R.layout.junk9_toh0_wbmybtilcwd162_activity_ccnjuaswi7);
    }

    /**
     * Yields true unconditionally, so a branch that tests it can never take the false path.
     */
    public static boolean checkReady() { return true; }
    public static int computeCount(String k, long v1, long v2) { return 1767140106; }
    public static void applyWindow(float f, long v1, long v2, int n) {}
}
