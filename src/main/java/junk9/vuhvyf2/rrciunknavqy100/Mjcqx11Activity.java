/*
 * Shows a screen by running the platform's creation step, inflating its layout, and then reading a
 * fixed region name that is dropped.
 */
package junk9.vuhvyf2.rrciunknavqy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mjcqx11Activity extends Activity {
    public static String readRegion() {
        return "tfgtpnefm";
    }

    @Override
    public void onCreate(Bundle savedInstState) {
        super.onCreate(savedInstState);
        setContentView(R.layout.junk9_vuhvyf2_rrciunknavqy100_activity_mjcqx11);
readRegion();
    }

}
