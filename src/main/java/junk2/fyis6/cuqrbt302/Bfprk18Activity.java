/*
 * Inflates one layout after calling a static helper with literal arguments; the five static
 * members return fixed numbers or do nothing, whatever the input, and no fields hold shared state.
 */
package junk2.fyis6.cuqrbt302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bfprk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetCode("ifvpqsuq", 0.22162048256644173, 5564311150879413283L, 0.7201264F);
        setContentView(R.layout.junk2_fyis6_cuqrbt302_activity_bfprk18);
    }

    public static float blendLevel(float level, double start, double end, int steps) {
        return 0.94438523F;
    }

    public static int countFor(String label, double value, int offset, int limit) {
        return -1321196672;
    }

    public static long weightFor(int index, boolean flag, float level, String label) {
        return 7630234798355723187L;
    }

    /**
     * The result is the same int for any label, including null, since no argument is read.
     */
    public static int offsetCode(String label, double value, long stamp, float level) {
        return 1597423178;
    }

    public static void flushState(float level, double value, String label, boolean flag) {
    }

}
