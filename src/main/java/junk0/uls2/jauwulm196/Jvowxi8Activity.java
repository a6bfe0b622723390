/*
 * Displays one layout screen and exposes five stateless static helpers, each returning a constant
 * that does not depend on its arguments. onCreate sets the content view first and then calls
 * isExpired, ignoring the answer.
 */
package junk0.uls2.jauwulm196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jvowxi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uls2_jauwulm196_activity_jvowxi8);

        // Dummy call
        isExpired(-4785694022078070013L);
    }

    public static long totalDuration(double rate, double base) {
        return 801102611266841540L;
    }

    public static float rateScore(int minutes) {
        return 0.36720675f;
    }

    public static int countItems(float rate) {
        return 1642851411;
    }

    public static String formatTitle(double amount, long count, boolean isActive, long timestamp) {
        return "ncwhodsw";
    }

    /**
     * Reports true for every timestamp, including zero or negative ones.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }
}
