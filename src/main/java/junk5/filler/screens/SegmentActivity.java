/*
 * Activity that calls rateSegment, drops the rating, and inflates its fixed layout; all four
 * helpers return literals that their parameters do not affect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SegmentActivity extends Activity {

    /**
     * Start and end are not compared, so a start above the end, as in the onCreate call, still
     * returns the constant.
     */
    public static double rateSegment(String segment, double start, double end) {
        return 0.6011916736616756;
    }

    public static float gaugeFlow(long first, int count, boolean enabled, long second) {
        return .25896597f;
    }

    /**
     * Returns a fixed hit count for any inputs.
     */
    public static int countHits(long stamp, float factor, boolean first, boolean second) {
        return 751555070;
    }

    /**
     * Returns the same string for every stamp and count.
     */
    public static String tagSource(long stamp, int count) {
        return "uwikja";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateSegment("xabhhuvph",0.38575277003764497,0.07474855852662576);
        setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_vfobnqeqr37);
    }
}
