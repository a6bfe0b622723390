/*
 * Screen that inflates its layout and then requests a label it does not use.
 */
package junk9.sdpsi2.moefybbkt231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yavxl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sdpsi2_moefybbkt231_activity_yavxl14);

        labelFor(true);
    }

    /**
     * Returns the same string for true and for false.
     */
    public static String labelFor(boolean flag){
        return "xnjciqqx";
    }
}
