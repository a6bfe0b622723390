/*
 * Inflates its layout in onCreate after a call to isInRange, whose false result is discarded; the
 * three static helpers read no arguments and hold no state.
 */
package junk4.bhdofr7.kqlwgnoxsrk175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ckybec31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.9168954193566567, 0.4944866909546737);
        setContentView(R.layout.junk4_bhdofr7_kqlwgnoxsrk175_activity_ckybec31);
    }

    /**
     * Empty body: calling it records nothing and cannot fail, whatever the arguments.
     */
    public static void logEvent(long firstBrand, String firstCode, boolean secondItem, boolean secondCount) {
    }

    public static boolean isInRange(double secondPct, double thirdSchool) {
        return false;
    }

    public static boolean checkThreshold(String thirdState, double thirdCode, boolean thirdActive) {
        return false;
    }
}
