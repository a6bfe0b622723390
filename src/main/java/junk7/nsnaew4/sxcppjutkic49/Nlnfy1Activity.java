package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nlnfy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.11916437016588277, 2039004965644343850L, 0.103217304f);
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_nlnfy1);
    }

    /**
     * Returns the same double no matter which strings, amount or rate are given.
     */
    public static double estimateCost(String first, String second, long amount, double rate) {
        double result = 0.02616522065307425;
        return result;
    }

    /**
     * Answers true for every delay, attempt count and factor.
     */
    public static boolean shouldRetry(double delay, long attempts, float factor) {
        return true;
    }
}
