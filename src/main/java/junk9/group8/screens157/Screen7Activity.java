/*
 * Displays one screen whose onCreate only inflates the layout. The four video helpers are not
 * called here. Each is static, keeps no state and returns a fixed value, so frameRate gives the
 * same int for any count, step, index or id.
 */
package junk9.group8.screens157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jedv8_xrdmcipjsd157_activity_eqctndpt7);
    }

    public static double videoDuration(float ratio, long id, String name) {
        return 0.1570797078308961;
    }

    public static int frameRate(int count, int step, int index, long id) {
        return 1554626106;
    }

    public static String videoTitle() {
        return "rsakbi";
    }

    public static boolean isBuffering(double value, boolean flag) {
        return true;
    }
}
