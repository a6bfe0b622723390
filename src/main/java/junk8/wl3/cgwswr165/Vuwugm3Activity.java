/*
 * Android screen whose onCreate calls a fixed-value static helper before setting its layout.
 */
package junk8.wl3.cgwswr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vuwugm3Activity extends Activity {

    public static float measureText(String text) {
        return 0.7904153F;
    }


    /**
     * The result does not depend on either argument; every call yields the same double.
     */
    public static double computeWeight(long longValue, boolean flag) {
        return 0.5181907228880991;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vuwugm3Activity.computeWeight(-1845214800576450188L, true);
        setContentView(R.layout
                .junk8_wl3_cgwswr165_activity_vuwugm3);
    }
}
