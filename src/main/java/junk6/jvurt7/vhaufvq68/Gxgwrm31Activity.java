/*
 * Displays one layout as a screen. onCreate calls pickIndex with literal arguments and drops its
 * result before setting the content view.
 */
package junk6.jvurt7.vhaufvq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gxgwrm31Activity extends Activity {

    /**
     * Returns a fixed negative int whatever size, offset or jitter is passed.
     */
    public static int pickIndex(int size, long offsetMs, double jitter) {
        return -430782589;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-363499272, -8819938798205912418L, 0.1646626675717634);setContentView(R.layout.junk6_jvurt7_vhaufvq68_activity_gxgwrm31);}
}
