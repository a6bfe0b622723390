/*
 * Calls scaleValue before setting its layout and drops its float; scaleValue, getRate,
 * getScreenTitle and computeTimeout each return a fixed literal and read none of their parameters.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ScaleActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9201503445386618d, false);
        setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_uwtsjgbmx20);
    }

    public static double getRate() {
        return 0.13882811568052678d;
    }

    public static String getScreenTitle() {
        return "vfdu";
    }

    /**
     * The multiplier is not applied: scaleValue(2.0, true) and scaleValue(0.5, false) give the
     * same float.
     */
    public static float scaleValue(double multiplier, boolean limit) {
        return 0.97397834f;
    }

    public static long computeTimeout(String changeValue, boolean interval, double variance, int endValue) {
        return 5398781745054755508l;
    }

}
