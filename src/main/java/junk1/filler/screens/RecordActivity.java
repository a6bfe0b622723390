/*
 * Displays one fixed layout: onCreate only runs the base setup and inflates it, calling none of
 * the static helpers, which each return a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RecordActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhstv6_uwpwkylfobdop294_activity_cgyvyyqge9);

    }

    public static int computeTag(double value, String label) { return -1013699988; }

    /**
     * Answers true for every combination of arguments.
     */
    public static boolean isValidRecord(boolean flag, int count, long id, boolean active) { return true; }

    public static int computeWeight(float scale) { return 857443405; }
}
