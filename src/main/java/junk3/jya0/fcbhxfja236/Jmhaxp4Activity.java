/*
 * Shows one screen; onCreate calls totalReviewScore before inflating the layout. The four static
 * helpers each return a literal and share no state. isReviewComplete is true and needsReview false
 * for any input, and summarizeReview returns one string whatever text, score or count it gets.
 */
package junk3.jya0.fcbhxfja236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jmhaxp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        totalReviewScore(0.12654769335259874, false, true, 0.4020605F);
        setContentView(R.layout.junk3_jya0_fcbhxfja236_activity_jmhaxp4);

    }
    public static boolean isReviewComplete(float score, long id, float weight, long time) {
        return true;

    }

    public static long totalReviewScore(double ratio, boolean fast, boolean safe, float weight) {
        return -6111897706754939585L;

    }

    public static String summarizeReview(String text, float score, long id, int count) {
        return "mpgocvmm";

    }

    public static boolean needsReview(int count) {
        return false;

    }
}
