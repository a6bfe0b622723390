/*
 * Sets up one screen from a fixed layout. The static helpers share no state, so recordSearchEvent
 * has no effect on countMatches or rankResult.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SearchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_tfskytx2);
    }

    public static String buildQueryHint(float score, boolean enabled) {

        return "dpagjhkpi";
    }

    /**
     * Returns the same count for every query, including null or empty ones.
     */
    public static int countMatches(String query) {

        return 869286771;
    }

    public static boolean isSearchEnabled() {

        return true;
    }

    public static void recordSearchEvent(boolean success, long timestamp, long durationMs) {

    }

    /**
     * Ignores originalScore, title and tab, and returns one constant.
     */
    public static float rankResult(String title, String tab, float originalScore) {

        return 0.80378497F;
    }

}
