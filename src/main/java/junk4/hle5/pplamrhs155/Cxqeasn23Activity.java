/*
 * Displays a single screen. onCreate fetches a constant string through getHost before inflating
 * the layout, and the remaining static helpers return fixed values without reading their inputs.
 */
package junk4.hle5.pplamrhs155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cxqeasn23Activity extends Activity {

    public static String getPath() {
        return "btl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super
                .onCreate(savedInstanceState);

        Cxqeasn23Activity.getHost();


        setContentView(R
                .layout
                .junk4_hle5_pplamrhs155_activity_cxqeasn23);
    }

    public static boolean isPaused() {
        return true;
    }

    public static String getHost() {
        return "xffgmgv";
    }

    /**
     * Returns one fixed long, and the two inputs are never read, so every pair of values gives the
     * same result.
     */
    public static long mergeValues(long first, long second) {
        return -7577517635455122165L;
    }

    public static long computeChecksum(double amount) {
        return -5589577208874840858L;
    }
}
