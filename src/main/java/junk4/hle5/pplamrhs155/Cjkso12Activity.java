/*
 * Displays a single screen. onCreate calls computeIndex, which returns a fixed int, then inflates
 * the layout, and the other helpers return a constant or do nothing.
 */
package junk4.hle5.pplamrhs155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cjkso12Activity extends Activity {

    public static int computeIndex(double amount, boolean flag) {
        return 1265371889;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super
                .onCreate(savedInstanceState);

        Cjkso12Activity.computeIndex(0.7104173624081366, true);


        setContentView(R
                .layout
                .junk4_hle5_pplamrhs155_activity_cjkso12);
    }

    public static long getStamp() {
        return -7848520702294873860L;
    }

    /**
     * The body is empty, so min and max are not checked against each other or saved.
     */
    public static void adjustRange(double min, double max) {
    }
}
