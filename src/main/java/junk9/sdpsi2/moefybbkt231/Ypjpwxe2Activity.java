/*
 * Screen that calls a scaling helper before inflating its layout. Of the three static helpers only
 * scaleFactor is called, and its result is dropped.
 */
package junk9.sdpsi2.moefybbkt231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ypjpwxe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor( 0.51502275F);

        setContentView(R.layout.junk9_sdpsi2_moefybbkt231_activity_ypjpwxe2);
    }

    /**
     * Empty body; none of the four arguments is recorded.
     */
    public static void logSample(String text, float first, double value, float second){
    }

    /**
     * Returns a fixed short string for any inputs.
     */
    public static String tagFor(boolean flag, double value, float factor){
        return "ufa";
    }

    /**
     * Returns one constant double for every factor.
     */
    public static double scaleFactor(float factor){
        return 0.4235050572875564;
    }
}
