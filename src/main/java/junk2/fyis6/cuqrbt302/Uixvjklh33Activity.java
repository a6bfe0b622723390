/*
 * Inflates one layout, then calls a static helper with a stamp and a level; each of the four
 * helpers returns a fixed number that ignores its inputs, and no state is shared.
 */
package junk2.fyis6.cuqrbt302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uixvjklh33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fyis6_cuqrbt302_activity_uixvjklh33);
        chunkCount(-9177917001868387184L, 0.94475144F);
    }

    /**
     * Returns a negative count for any stamp and level.
     */
    public static int chunkCount(long stamp, float level) {
        return -528657293;
    }

    public static int laneCode(float level, boolean flag, String label) {
        return 421256204;
    }

    public static double leakRatio(double value) {
        return 0.6237598400279303;
    }

    public static double sweepRatio(double value, int count, float level, boolean flag) {
        return 0.4104838864946193;
    }

}
