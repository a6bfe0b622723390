/*
 * Displays one fixed layout: onCreate calls computeScore with a fixed id and text, drops the
 * score, then inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SearchActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeScore(-2944802614594487155L, "hsviav");
        setContentView(R.layout.junk1_vhstv6_uwpwkylfobdop294_activity_eaaust7);

    }

    /**
     * Reports search as enabled for any timeout, flag and level.
     */
    public static boolean isSearchEnabled(long timeout, boolean flag, float level) { return true; }

    public static String buildQueryText(boolean flag, long id, boolean other, String text) { return "jiitkcjngx"; }

    /**
     * Relevance is constant, since the id, flag and text never reach the result.
     */
    public static float computeRelevance(long id, boolean flag, String text) { return 0.99339265F; }

    public static String buildSortLabel(double a, long id, double b, boolean flag) { return "aweuljlrhs"; }

    /**
     * Returns the same score for every id and text, null text included.
     */
    public static double computeScore(long id, String text) { return 0.4635069669663743; }
}
