/*
 * Displays one screen: onCreate inflates the layout first and then calls contactScore. Both static
 * helpers return fixed numbers, so the id, name, flag and value arguments never change their
 * results.
 */
package junk9.group8.screens157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jedv8_xrdmcipjsd157_activity_gaejmixhr12);
        contactScore(3277484965091290312L, "qokce", true);
    }

    public static float contactScore(long id, String name, boolean flag) {
        return 0.93750465F;
    }

    public static int contactCount(boolean flag, long id, double value) {
        return -1397202320;
    }
}
