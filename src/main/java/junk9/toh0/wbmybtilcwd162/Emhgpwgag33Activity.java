/*
 * Sets its layout first and only then calls computeStamp, dropping the long it returns; each of
 * the other helpers is either empty or returns a constant.
 */
package junk9.toh0.wbmybtilcwd162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Emhgpwgag33Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_toh0_wbmybtilcwd162_activity_emhgpwgag33);
        computeStamp(0.018709949908036982, false);
    }

    public static void applyRecord(int n, float f, int m, String s) {}
    public static void applyBatch(float f, String s, long v) {}
    /**
     * The double and boolean are ignored and every call yields the same long, so calling it after
     * setContentView has no effect on the view.
     */
    public static long computeStamp(double d, boolean b) { return 7117919745057286317L; }
    public static long computeSpan(double d1, double d2) { return -8031475136256587829L; }
}
