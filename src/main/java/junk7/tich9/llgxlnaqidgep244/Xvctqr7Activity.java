/*
 * Activity that calls chargeRate with fixed arguments in onCreate, ignores the double it returns,
 * and then inflates its layout.
 */
package junk7.tich9.llgxlnaqidgep244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xvctqr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chargeRate(false, 0.7737467019548177);
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_xvctqr7);
    }

    /**
     * Empty body; mode is never read.
     */
    public static void setBatteryLevel(int mode) {
    }

    /**
     * One double for every combination of the four inputs.
     */
    public static double batteryDrain(boolean runnerMsg, float obtainProbe, long localReader, int appValue) {
        return 0.3322200597468292;
    }

    /**
     * Same double whatever axisInfo and hundredRef are.
     */
    public static double chargeRate(boolean axisInfo, double hundredRef) {
        return 0.11646968357055443;
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String batteryLabel() {
        return "hdtlgcrr";
    }
}
