/*
 * An Android screen that calls verifyToken with fixed arguments before inflating its layout. Its
 * other static helpers share no state and each returns a constant that ignores its parameters.
 */
package junk4.jplvt5.xpcrgspbnsjf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vafudq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("qqo", true, "iarbyhv");
        setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_vafudq0);

    }

    /**
     * Returns a fixed negative int.
     */
    public static int countItems() {
        return -669932528;
    }
    public static float baseGain() {
        return 0.17389154F;
    }
    /**
     * Neither index nor id affects the returned double.
     */
    public static double sampleRate(long index, String id) {
        return 0.8807598827401532;
    }
    /**
     * Yields true for any cacheKey, id or flag, including nulls.
     */
    public static boolean verifyToken(String cacheKey, boolean enabled, String id) {
        return true;
    }
    /**
     * Returns the same int for any index or normalized value.
     */
    public static int pickIndex(long index, float normalized) {
        return 353329763;
    }
}
