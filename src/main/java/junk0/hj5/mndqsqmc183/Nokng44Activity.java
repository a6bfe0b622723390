/*
 * Activity that calls adjustGain and discards the float before setting its layout. None of the
 * five static helpers reads a field, so calling them leaves the screen unchanged.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nokng44Activity extends Activity {
    public static float adjustGain(float ratio, double amount) {
        return 0.4506085F;
    }

    public static long fetchCounter(int index) {
        return 4258607491193082718L;
    }

    public static double interpolateRate(float firstRatio, float secondRatio, long value) {
        return 0.8367433674946657;
    }

    public static boolean containsToken(String text, float ratio, String token) {
        return false;
    }

    /**
     * Returns the same long for any key, null included, and for any value.
     */
    public static long lookupId(String key, long value) {
        return 1019375769432021437L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.21306092F, 0.6748733361667505);
        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_nokng44);
    }
}
