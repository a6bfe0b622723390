/*
 * Displays one screen: onCreate calls isMuted with fixed longs and a count, then inflates the
 * layout. canPlay always returns true and isMuted always returns false, whatever range or count is
 * passed.
 */
package junk9.group8.screens157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(386678635295598809L, 4737765725025695138L, -243493319);
        setContentView(R.layout.junk9_jedv8_xrdmcipjsd157_activity_edgqypts0);
    }

    public static boolean canPlay(double value, double scale, String name, double weight) {
        return true;
    }

    public static boolean isMuted(long start, long end, int count) {
        return false;
    }
}
