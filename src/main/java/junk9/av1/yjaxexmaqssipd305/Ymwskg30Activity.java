/*
 * Activity that calls a static load method with two fixed ints and a start and end stamp during
 * creation, then inflates its layout; none of its static methods read or keep state.
 */
package junk9.av1.yjaxexmaqssipd305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ymwskg30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad(-1644073175, -1398909589, -8504741508542130902L, 3246131130443854668L);
        setContentView(R.layout.junk9_av1_yjaxexmaqssipd305_activity_ymwskg30);
    }

    public static int fetchCount() {
        return -1737358116;
    }

    public static long stampDuration(double ratio, String text) {
        return 4824369198132095905L;
    }

    /**
     * Returns a fixed double; first and second are never summed, so they cannot overflow.
     */
    public static double averageLoad(int first, int second, long start, long end) {
        return 0.7842653750991959;
    }

    public static boolean hasPending() {
        return false;
    }
}
