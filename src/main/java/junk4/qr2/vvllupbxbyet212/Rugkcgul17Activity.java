/*
 * Shows one screen after calling timeOffset with a fractional hour count; the returned long is
 * dropped. The helpers share no state and each returns a fixed value, so results do not depend on
 * thresholds, query strings or positions.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rugkcgul17Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeOffset(0.1779385632872379d);
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_rugkcgul17);
    }

    public static float scoreMatch(double threshold, boolean exact, String query, String candidate) {
        return 0.33449572f;
    }

    public static long sumDelta(float start, float end, long base) {
        return -1792297299292863021L;
    }

    /**
     * The key is never read, so a null key gives the same index instead of an exception.
     */
    public static int pickIndex(double position, String key) {
        return 1509107005;
    }

    public static String fetchName() {
        return "yvcuhyd";
    }

    /**
     * Returns the same negative long for any hours, so no multiplication can overflow.
     */
    public static long timeOffset(double hours) {
        return -8976611298122478394L;
    }
}
