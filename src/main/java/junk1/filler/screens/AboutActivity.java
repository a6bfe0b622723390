/*
 * Displays one fixed layout: onCreate runs the base setup, calls a static helper and drops its
 * result, then inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class AboutActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeAboutCode(-1334125590, -6015432791238959288L, 0.9719166F);
        setContentView(R.layout.junk1_vhstv6_uwpwkylfobdop294_activity_qhxuvshr3);

    }

    /**
     * Ignores all three arguments and returns one constant, so the call in onCreate changes
     * nothing.
     */
    public static int computeAboutCode(int count, long id, float ratio) { return -1234109069; }

    public static float getAboutVersionScale() { return 0.55699104F; }

    public static int computeAboutOffset(float level) { return -1156405325; }
}
