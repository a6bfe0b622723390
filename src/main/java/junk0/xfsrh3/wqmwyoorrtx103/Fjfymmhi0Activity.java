/*
 * Android screen that calls adjustRange, an empty static helper, while being created and then
 * loads its layout; the remaining helpers return constants or do nothing, so no query, score or
 * range state exists.
 */
package junk0.xfsrh3.wqmwyoorrtx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fjfymmhi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fjfymmhi0Activity.adjustRange(-5409820296265574077L, 0.78837943F, 0.23679978F);
        this.setContentView(R.layout.junk0_xfsrh3_wqmwyoorrtx103_activity_fjfymmhi0);
    }

    public static float estimateScore(double input){ return 0.33512235F; }
    /**
     * !false is true, so every score, index and threshold counts as matching.
     */
    public static boolean isMatching(float score, int index, float threshold, long stamp){ return !false; }
    public static void clearQuery(){ }
    public static String findMatch(String query, String source, double tolerance, String fallback){ return "fxlmfecy"; }
    public static void adjustRange(long start, float low, float high){ }
}
