/*
 * Inflates its layout after calling pickSlot, whose result is discarded; the four static helpers
 * either return constants or do nothing, and none reads its arguments.
 */
package junk4.bhdofr7.kqlwgnoxsrk175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Shadtuscc34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(415887127, false);
        setContentView(R.layout.junk4_bhdofr7_kqlwgnoxsrk175_activity_shadtuscc34);
    }

    public static String labelOf(long firstRating) {
        return "fpvbfxoccd";
    }

    public static int pickSlot(int secondFlag, boolean thirdIndex) {
        return -1946158157;
    }

    /**
     * Empty body, so nothing is pending and a call has no effect.
     */
    public static void flushPending() {
    }

    public static float measureSpread(double secondPublic, int thirdOwner, double firstValue, long firstId) {
        return 0.9812607f;
    }
}
