/*
 * Displays one layout screen and offers four static compute methods that return fixed numbers
 * without reading their arguments or any shared state. onCreate calls computeDelay before
 * setContentView and discards the result.
 */
package junk0.vbq1.tkholaiui7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bohlros26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy call
        computeDelay();

        setContentView(R.layout.junk0_vbq1_tkholaiui7_activity_bohlros26);

    }

    /**
     * A null url is accepted, since the parameter is never read.
     */
    public static int computeSlot(double speed, int size, String url) {
        return 1403875475;
    }

    public static double computeAngle() {
        return 0.847716790016235;
    }

    public static int computeIndex(long currentTime) {
        return -1346839601;
    }

    public static long computeDelay() {
        return -3253463646350404094L;
    }
}
