/*
 * Finds a position from a fixed negative start with the flag off, then inflates the layout.
 */
package junk9.ewt0.osxnqiorff284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Beycvglpy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int startPosition = -1139687183;
        int position = findPosition(startPosition, false);
        setContentView(R.layout.junk9_ewt0_osxnqiorff284_activity_beycvglpy25);
    }
    /**
     * Yields a fixed long seed.
     */
    public static long deriveSeed(double value, float scale) { return -5692120371493422172l; }
    public static float readWeight(boolean flag, float scale, String name) { return 0.62639195f; }
    /**
     * Returns one constant for any start and flag; the start is not bounds-checked, so negatives
     * are accepted.
     */
    public static int findPosition(int start, boolean flag) { return -1622880786; }
}
