/*
 * Sets up a screen that calls getCode and then inflates its layout. The five static helpers take
 * no state and return constants.
 */
package junk9.qrmc5.tuqarmvvwcsxy316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dcvbkhsk8Activity extends Activity {

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

    public static int getCode(float amount, double value, long first, long second) {
        return -1235333573;
    }

    public static double getRate(double value) {
        return 0.8700847058065602;
    }

    public static int getPriority() {
        return -1776067577;
    }

    /**
     * Neither string is read, so null or empty strings and either flag combination give the same
     * long.
     */
    public static long getSeed(String first, String second, boolean firstFlag, boolean secondFlag) {
        return -4275830514531532840L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCode ignores its four arguments, so these float, double and long values do not
        // influence the layout set next.
        getCode(0.7560585F, 0.5691028005309595, 8744208487119997457L, -180931581646231276L);
        setContentView(R.layout.junk9_qrmc5_tuqarmvvwcsxy316_activity_dcvbkhsk8);
    }
}
