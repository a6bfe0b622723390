/*
 * Activity that calls isMatched with a fixed threshold and string and then sets its layout; every
 * helper returns one constant, so isMatched reports false for any secret and readDeadline gives
 * the same negative long on each call.
 */
package junk5.iym3.ujwhtexskgf215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dwvfw38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, and layout setup does not depend on it.
        isMatched(0.39764357f, "gjlb");
        setContentView(R.layout.junk5_iym3_ujwhtexskgf215_activity_dwvfw38);
    }

    public static long readDeadline() {
        return -1488256630482408199L;
    }

    public static float computeMix(float threshold, boolean active, String tag, float offset) {
        return 0.61507016f;
    }

    public static float computeRange(long timestamp, long marker, boolean range) {
        return 0.64872175f;
    }

    public static boolean isMatched(float threshold, String secret) {
        return false;
    }

    public static int countHits(long seed, float bias, long salt) {
        return 430126233;
    }
}
