/*
 * Inflates its layout after calling computeDeadline, whose long result is discarded; the three
 * static helpers depend on no arguments or shared state.
 */
package junk4.bhdofr7.kqlwgnoxsrk175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mfmbqh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(-1497057345, false);
        setContentView(R.layout.junk4_bhdofr7_kqlwgnoxsrk175_activity_mfmbqh7);
    }

    public static long computeDeadline(int firstLogin, boolean firstValue) {
        return -3822987540022623912L;
    }

    public static String renderHint(int firstEnd, double firstWeight, double secondWeight) {
        return "dnkntlc";
    }

    /**
     * Empty body, so there are no counters to clear and calling it changes nothing.
     */
    public static void resetCounters() {
    }
}
