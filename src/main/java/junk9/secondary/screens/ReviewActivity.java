/*
 * Shows one screen: onCreate calls readReviewRating, ignores its result, and then sets the layout.
 * Every static method returns a constant without reading its arguments, so counts, weights and
 * ratings never change between calls.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ReviewActivity extends Activity {
    public static long computeReviewKey(String msgK, double imgV, boolean useOk, float emailT) {
        return 8789039877939852579L;
    }
    /**
     * Returns the same negative int for any flag and strings.
     */
    public static int countReviewVotes(boolean scaleV, String anchorT, String commentC) {
        return -2038851592;
    }
    public static int readReviewCount() {
        return 1040207464;
    }
    public static float readReviewWeight(long textConstant) {
        return 0.340163F;
    }
    /**
     * Returns a fixed negative int whatever u is, NaN included.
     */
    public static int readReviewRating(double u) {
        return -748097114;
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        readReviewRating(0.690056906484727);
        setContentView(R.layout.junk9_iglih4_hrymyudnhpss32_activity_ppyghamhk11);
    }
}
