/*
 * Screen that inflates its layout first and then calls a threshold check whose answer is dropped.
 * Each of the three static helpers returns a fixed value whatever it receives.
 */
package junk9.sdpsi2.moefybbkt231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cdvany3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sdpsi2_moefybbkt231_activity_cdvany3);

        checkThreshold( -573266201, 0.23291779F);
    }

    /**
     * Yields false for any limit and factor, including negative limits such as the one onCreate
     * passes.
     */
    public static boolean checkThreshold(int limit, float factor){
        return false;
    }

    /**
     * Returns the same double for any value, text and scale.
     */
    public static double scaleValue(float value, String text, float scale){
        return 0.6364777086633238;
    }

    /**
     * Neither flag nor the amount changes the fixed string returned.
     */
    public static String buildLabel(boolean flag, double amount, boolean otherFlag){
        return "vhjdybma";
    }
}
