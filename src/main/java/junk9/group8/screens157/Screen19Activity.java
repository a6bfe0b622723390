/*
 * Displays one screen: onCreate calls reportRatio with a fixed count and value, then inflates the
 * layout. The three report helpers keep no state, and each returns a constant, so no input, a null
 * name included, alters the result.
 */
package junk9.group8.screens157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportRatio(225332954, 0.2451281566447584);
        setContentView(R.layout.junk9_jedv8_xrdmcipjsd157_activity_blubg19);
    }

    public static double reportRatio(int count, double value) {
        return 0.04170290810247923;
    }

    public static int reportCount(double value, double scale, long id) {
        return 1934869201;
    }

    public static long reportStamp(boolean flag, double value, String name) {
        return 1919837801766026522L;
    }
}
