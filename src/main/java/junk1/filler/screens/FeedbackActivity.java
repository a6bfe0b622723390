/*
 * Displays one fixed layout: onCreate calls isFeedbackOpen, drops the answer, then inflates the
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FeedbackActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isFeedbackOpen();
        setContentView(R.layout.junk1_vhstv6_uwpwkylfobdop294_activity_qontr14);

    }

    /**
     * Neither flag, count nor other affects the rating, so the same negative constant comes back
     * every time.
     */
    public static int computeFeedbackRating(boolean flag, int count, boolean other) { return -1897733650; }

    public static boolean isFeedbackOpen() { return true; }
}
