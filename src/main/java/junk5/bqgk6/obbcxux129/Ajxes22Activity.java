/*
 * Activity whose onCreate only inflates its layout; its five static helpers never read their
 * parameters and each returns one hard-coded value, so results cannot vary with input.
 */
package junk5.bqgk6.obbcxux129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ajxes22Activity extends Activity {

    public static double measureSpan(long offset, float boost, int seed, long count) {
        return 0.5015287076539531;
    }

    public static float blendValues(double ratio, double scale, float rate) {
        return 0.104911506F;
    }

    public static long hashName(String seed) {
        return -5259582822392893778L;
    }

    public static float scaleRange(double spanRatio, float min, float max) {
        return 0.88882196F;
    }

    /**
     * Always reports false, so any caller that branches on it takes the not-ready path.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come first, since Android requires onCreate overrides to call
        // through.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bqgk6_obbcxux129_activity_ajxes22);
    }
}
