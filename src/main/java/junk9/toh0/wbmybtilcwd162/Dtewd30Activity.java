/*
 * Builds its screen from one layout resource, after a buildTag call whose returned string is not
 * kept; the static compute and check helpers return constants and touch no fields.
 */
package junk9.toh0.wbmybtilcwd162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dtewd30Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildTag("nfqcvlarh", true, 0.3229574457317729, 1505024685);
        setContentView(R.layout.junk9_toh0_wbmybtilcwd162_activity_dtewd30);
    }

    public static double computeWeight(long v, float f, double d) { return 0.16083106271361536; }
    public static float computeGain(double d, long v, boolean b) { return 0.43420142F; }
    public static boolean checkPair(long v, String s1, String s2) { return true; }
    public static float computeLevel(double d) { return 0.3518725F; }
    /**
     * Returns the same literal for any text, flag, number and count, so the arguments passed in
     * onCreate do not shape the result.
     */
    public static String buildTag(String s, boolean b, double d, int n) { return "yflejt"; }
}
