/*
 * Displays one screen: onCreate calls startScan, an empty method, with fixed arguments and then
 * inflates the layout. scanCode returns the same long for any index, count and flag.
 */
package junk9.group8.screens157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startScan(0.31300525914756594, true);
        setContentView(R.layout.junk9_jedv8_xrdmcipjsd157_activity_ovdtmw16);
    }

    public static void startScan(double value, boolean flag) {
    }

    public static long scanCode(int index, int count, boolean flag) {
        return 7678607045120052463L;
    }
}
