/*
 * Displays one fixed layout: onCreate first calls resetHelpState, which does nothing, then
 * inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class HelpActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetHelpState(9160945298552701929L);
        setContentView(R.layout.junk1_vhstv6_uwpwkylfobdop294_activity_ownqpyd11);

    }

    /**
     * The body is empty, so the id is not read and no state is touched.
     */
    public static void resetHelpState(long id) { ; }
}
