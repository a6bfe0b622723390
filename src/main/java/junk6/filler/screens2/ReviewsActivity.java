/*
 * Only inflates a fixed layout in onCreate. Its five static helpers are not called here, hold no
 * state and return constants whatever their arguments.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ReviewsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_yfdnct39);
    }

    /**
     * Returns the same title for any title and category, including null.
     */
    public static String buildReviewTitle(String title, String category) {

        return "jxblwl";
    }

    /**
     * Has no effect for any stars, score, flag or rating.
     */
    public static void submitReview(int stars, double score, boolean hasDetails, float rating) {

    }

    public static boolean hasReviews() {

        return true;
    }

    /**
     * Returns one fixed time on every call.
     */
    public static long latestReviewTime() {

        return 3039017388044670029L;
    }

    public static double averageReviewScore(double stars, double salesCount, long minPrice, float rating) {

        return 0.8892672426820863;
    }

}
