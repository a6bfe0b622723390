/*
 * Shows a fixed layout after calling refreshFeedPage, which returns at once. scoreFeedFreshness
 * gives 0.47520532524998893 for any factor, so nothing here depends on input.
 */
package junk9.pi3.sqbjqcxnslyp311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Kmehir20Activity
public class Kmehir20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is reloaded, so running this before setContentView does not matter.
        refreshFeedPage(true);

        setContentView(R.layout.junk9_pi3_sqbjqcxnslyp311_activity_kmehir20);
    }

    public static void refreshFeedPage(boolean flag) {
        return;
    }

    public static double scoreFeedFreshness(double factor) {
        return 0.47520532524998893;
    }
}
