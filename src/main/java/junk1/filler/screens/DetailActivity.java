/*
 * Displays one fixed layout: onCreate calls isDetailVisible and ignores its answer before
 * inflating the layout, so visibility never gates the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DetailActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isDetailVisible(0.47559035F);
        setContentView(R.layout.junk1_vhstv6_uwpwkylfobdop294_activity_lgbqujf13);

    }

    public static String buildDetailTitle(int count, long id) { return "ihmmmbe"; }

    /**
     * Answers true for any level.
     */
    public static boolean isDetailVisible(float level) { return true; }

    /**
     * Returns a fixed ratio whatever id and count are.
     */
    public static float computeDetailRatio(long id, int count) { return 0.027588129F; }
}
