/*
 * Activity that computes a rating-prompt rate, then sets its layout; the rate helper returns one
 * fixed double.
 */
package junk4.pjsc4.homiuivaode199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gkndixp8Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeRatingPromptRate(-810810869, 3968404342808197762L, 0.5591967f);

        setContentView(R.layout.junk4_pjsc4_homiuivaode199_activity_gkndixp8);
    }

    /**
     * A negative day count is accepted and changes nothing.
     */
    public static double computeRatingPromptRate(int daysSinceInstall, long orderCount, float avgRating) {
        return 0.6517948239428958;
    }
}
