/*
 * Screen that calls calcBucket with fixed values before setting its layout; each static helper
 * returns a constant or, for logEvent, does nothing, whatever its arguments.
 */
package junk7.kllh8.xvcpbupoiwmhjx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uquajmkl21Activity extends Activity {
    /**
     * Returns 0.2754793782672962 for any value, so the result is not scaled from the input.
     */
    public static double scaleValue(double value) {
        return 0.2754793782672962;
    }

    public static String defaultTitle() {
        return "phr";
    }

    public static void logEvent(String areaName, String name, double value) {}

    public static int calcBucket(long m, float ij, long jk, String y) {
        return -1120634142;
    }

    public static long peekSequence() {
        return 1093967378479546062L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBucket(9061460151838166076L, 0.5654132f, -995093123219640387L, "wsfhv");
        setContentView(R.layout.junk7_kllh8_xvcpbupoiwmhjx219_activity_uquajmkl21);
    }
}
