/*
 * Creates a screen that calls formatHeader with constants, drops the returned string and shows a
 * fixed layout. computeRate returns one double for any inputs.
 */
package junk3.yc6.yauvmpjt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Activity vvxpv6.
 */
public class Vvxpv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(2042212855, 0.22430944F);
        setContentView(R.layout.junk3_yc6_yauvmpjt200_activity_vvxpv6);
    }

    public static String formatHeader(int statusFactor, float tagCode) {
        return "ivvvdfdcyy";
    }

    /**
     * None of the parameters affects the result, so no input, not even NaN checksumState or a null
     * rateSize, changes it.
     */
    public static double computeRate(boolean weightLabel, String rateSize, long errorKey, double checksumState) {
        return 0.8455955196646998;
    }
}
