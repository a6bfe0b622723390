/*
 * Displays a fixed layout after calling scoreFeedItem, whose double result is not kept. All five
 * helpers return a hard-coded value chosen independently of their parameters and hold no state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FeedActivity.scoreFeedItem("iskhqovgl", 0.108257115F);
        setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_ahjfhfj17);
    }

    public static double scoreFeedItem(String tag, float ratio) {
        return 0.6308128523323588;
    }

    public static int readFeedCount(long baseId) {
        return -1449402088;
    }

    /**
     * Delta and ratio are not read; the same double comes back for any input.
     */
    public static double computeFeedDecay(long delta, float ratio) {
        return 0.7956532760743875;
    }

    public static float readFeedLimit() {
        return 0.8824561F;
    }

    public static String buildFeedKey(float scale) {
        return "kkkafa";
    }
}
