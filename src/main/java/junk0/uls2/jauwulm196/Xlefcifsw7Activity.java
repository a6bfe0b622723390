/*
 * Displays one layout screen; onCreate calls computeTotal before setContentView and ignores the
 * returned long. The other helpers follow the same pattern of constant results with no shared
 * state.
 */
package junk0.uls2.jauwulm196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xlefcifsw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy call
        computeTotal(0.30494140510840984, 0.80774176f, false, 1567262675);

        setContentView(R.layout.junk0_uls2_jauwulm196_activity_xlefcifsw7);

    }

    public static long computeTotal(double y, float x, boolean isValid, int repeat) {
        return -1656422539330332022L;
    }

    public static long computeStamp(long stamp, int duration) {
        return -999352195559275151L;
    }

    /**
     * The body is empty, so base, label and rate are neither stored nor checked, and a null label
     * is accepted.
     */
    public static void recordEvent(float base, String label, float rate) {
        // Dummy method
    }

    public static float computeRatio(float inflationRate, double loanAmount) {
        return 0.49942768f;
    }
}
