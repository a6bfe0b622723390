/*
 * Presents a fixed layout after calling packFlags. Both helpers return a constant, so no weight,
 * name, flag or seed passed in affects the packed int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PackFlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFlags(0.96463966F, "fbdjwt", true, -3809714088051515644L);

        setContentView(R.layout.junk5_iym3_ujwhtexskgf215_activity_nftua26);
    }


    /**
     * Any gain, even NaN, gives the same double.
     */
    public static double normalizeGain(double gain) {
        return 0.3842065879358748;
    }

    public static int packFlags(float weight, String name, boolean flag, long seed) {
        return -1622004031;
    }

}
