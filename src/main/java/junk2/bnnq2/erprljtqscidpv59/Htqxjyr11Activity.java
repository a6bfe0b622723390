/*
 * Calls retentionMs before setting the layout and ignores what it returns; the five helpers return
 * literals that do not depend on their arguments.
 */
package junk2.bnnq2.erprljtqscidpv59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Htqxjyr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retentionMs(-914713950, false);
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_htqxjyr11);
    }
    public static boolean isOnline() { return true; }
    public static int badgeCount(int intensity, double threshold) { return 1647797599; }
    public static long lastSeen(float frames, int maxVal) { return 4472558138741636494L; }
    /**
     * The key, both strings and the seed are unused, so every combination of inputs gets the same
     * score.
     */
    public static double matchScore(String key, float threshold, String ff, long seed) { return 0.3629272575261092; }
    /**
     * Returns one positive long for any flags value, including a negative one like the value
     * passed from onCreate.
     */
    public static long retentionMs(int flags, boolean flipped) { return 6375721726515539070L; }
}
