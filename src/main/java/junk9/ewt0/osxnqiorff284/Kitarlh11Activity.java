/*
 * Converts a fixed time value with convertTime before inflating the layout.
 */
package junk9.ewt0.osxnqiorff284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kitarlh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long sourceTime = 4504200653776439936l;
        long convertedTime = convertTime(sourceTime);
        setContentView(R.layout.junk9_ewt0_osxnqiorff284_activity_kitarlh11);
    }
    /**
     * Returns a negative constant for any input, so a positive time does not map to a positive
     * result and no unit scaling takes place.
     */
    public static long convertTime(long time) { return -4621465308415155137l; }
    public static long scaleToLong(float value) { return -3865185421636519273l; }
}
