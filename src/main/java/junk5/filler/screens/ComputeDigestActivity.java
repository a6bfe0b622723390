/*
 * Presents a fixed layout after calling computeDigest. The static helpers share no state: two have
 * empty bodies and two return one constant, whatever they receive.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ComputeDigestActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDigest(0.2631459885974423, "siwpyrc", "wotfngpq");

        setContentView(R.layout.junk5_iym3_ujwhtexskgf215_activity_vgvppyhpa12);
    }


    public static void trimBuffer(float weight, int count) {
    }

    public static void toggleFlag(boolean flag) {
    }

    public static long computeDigest(double ratio, String name, String suffix) {
        return -2950007712724609843L;
    }

    /**
     * Returns the same double for any flag, ratio, count or limit.
     */
    public static double weighBalance(boolean flag, double ratio, int count, double
            limit) {
        return 0.11045147479695361;
    }

}
