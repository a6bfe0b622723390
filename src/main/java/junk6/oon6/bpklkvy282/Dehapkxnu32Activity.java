/*
 * Inflates the layout and then calls estimateCost once; the five helpers hold no state, and each
 * either does nothing or returns a literal.
 */
package junk6.oon6.bpklkvy282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dehapkxnu32Activity extends Activity {

    public static void logMetrics(boolean active, double ratio, int count, long total) { }
    public static String pickLabel() { return "vhntjqoeh"; }
    public static void toggleLock(boolean locked) { }
    /**
     * Gives the same cost for any name and any unit count, negative counts included.
     */
    public static double estimateCost(String name, int units) { return 0.6995029846454606; }
    public static long peekSize() { return -8218905790852347966L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oon6_bpklkvy282_activity_dehapkxnu32);
        // Runs after the layout is in place; the cost it returns is not stored.
        estimateCost("ivcpe", -1575434733);
    }
}
