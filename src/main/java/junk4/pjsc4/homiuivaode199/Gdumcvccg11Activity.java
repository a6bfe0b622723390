/*
 * Activity that fetches a review title before setting its layout; of its five static review
 * helpers, submitReviewDraft does nothing and the other four return constants.
 */
package junk4.pjsc4.homiuivaode199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gdumcvccg11Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        reviewTitleFor(-957511782);
        setContentView(R.layout.junk4_pjsc4_homiuivaode199_activity_gdumcvccg11);
    }

    public static void submitReviewDraft(int preId, long draftId, boolean anonymous) {

    }

    /**
     * Ratings, counts and weight are not combined; the score is a fixed negative int.
     */
    public static int scoreReviewDraft(float rating, int wordCount, int photoCount, double weight) {
        return -1904520032;
    }

    public static float weightReviewStars(float stars) {
        return 0.3620488f;
    }

    public static String reviewTitleFor(int reviewId) {
        return "clodt";
    }

    public static String reviewPlaceholder(double rating) {
        return "xpkd";
    }
}
