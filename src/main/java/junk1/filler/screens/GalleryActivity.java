/*
 * Displays one fixed layout: onCreate calls computeGalleryScale, drops the scale it returns, then
 * inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class GalleryActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeGalleryScale(1247816174, 0.5763524F);
        setContentView(R.layout.junk1_vhstv6_uwpwkylfobdop294_activity_tbrmspsb12);

    }

    /**
     * Always returns the same title.
     */
    public static String getGalleryTitle() { return "nvedtr"; }

    /**
     * Returns a constant scale, and count and ratio are not read.
     */
    public static float computeGalleryScale(int count, float ratio) { return 0.9625848F; }

    public static String buildGalleryLabel(float level) { return "tqfn"; }

    /**
     * Answers true whatever the four arguments are.
     */
    public static boolean isGalleryVisible(int count, double value, long id, int other) { return true; }
}
