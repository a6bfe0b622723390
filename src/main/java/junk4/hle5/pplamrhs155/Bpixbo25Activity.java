/*
 * Displays a single screen. The static helpers return fixed values regardless of their arguments,
 * and onCreate calls buildKey before inflating the layout.
 */
package junk4.hle5.pplamrhs155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bpixbo25Activity extends Activity {

    public static boolean checkFlag(String text, boolean flag, double amount, int count) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super
                .onCreate(savedInstanceState);

        Bpixbo25Activity.buildKey(true, false, 0.4449851F, 0.7798967195308723);


        setContentView(R
                .layout
                .junk4_hle5_pplamrhs155_activity_bpixbo25);
    }

    /**
     * Returns the same string for every input combination, so the flags and numbers from onCreate
     * do not shape the key.
     */
    public static String buildKey(boolean first, boolean second, float value, double amount) {
        return "cxeodon";
    }

    public static long computeTicks(double start, double end, boolean flag) {
        return 3230681832527021256L;
    }
}
