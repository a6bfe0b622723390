/*
 * Displays one fixed layout: onCreate calls getMapZoom, ignores the zoom, then inflates the
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class MapActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getMapZoom();
        setContentView(R.layout.junk1_vhstv6_uwpwkylfobdop294_activity_twdvj0);

    }

    public static float getMapZoom() { return 0.00921756F; }

    /**
     * The interval is a constant whatever count is, including zero or negative counts.
     */
    public static long getMapRefreshInterval(int count) { return 8795128566387631278L; }
}
