/*
 * Calls windSpeed and discards its float before setting the layout; the remaining helpers return
 * constants or, for logSample, do nothing with their arguments.
 */
package junk2.bnnq2.erprljtqscidpv59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lrhfwbvvi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windSpeed();
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_lrhfwbvvi22);
    }
    public static long forecastSeed() { return -6120056135666290128L; }
    /**
     * Has an empty body, so no sample is stored or written.
     */
    public static void logSample(double margin, double k, double gap, long threshold) {}
    public static double tempCelsius(long id, double frameFloor, String ff) { return 0.7565853179544945; }
    /**
     * Returns a negative percentage for any inputs, so the value falls outside a zero to one
     * hundred range.
     */
    public static int humidityPct(int clampThreshold, long clampDilate, double fullTension, long mc) { return -2006420451; }
    public static float windSpeed() { return 0.28549904f; }
}
