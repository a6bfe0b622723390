/*
 * Displays one screen: onCreate calls prepareChart, whose body is empty, and then inflates the
 * layout. deriveId and countBars each return a constant regardless of their arguments.
 */
package junk9.group8.screens157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareChart();
        setContentView(R.layout.junk9_jedv8_xrdmcipjsd157_activity_afiqud15);
    }

    public static long deriveId(boolean flag, double value, long id, String name) {
        return -6274692785278783178L;
    }

    public static void prepareChart() {
    }

    public static int countBars(float ratio, boolean flag) {
        return 1083547777;
    }
}
