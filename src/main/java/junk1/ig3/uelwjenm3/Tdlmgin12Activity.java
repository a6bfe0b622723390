/*
 * Activity that calls the empty prepare method before inflating its layout. Its other static
 * methods either do nothing or return fixed numbers.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tdlmgin12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has no body, so nothing is set up before setContentView.
        prepare();
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_tdlmgin12);
    }

    public static void prepare() {
    }

    public static void store(long first, long second) {
    }

    public static void record(double amount, long stamp, String text) {
    }

    /**
     * Returns the same int for any amount, including NaN.
     */
    public static int rank(double amount) {
        return 1385826328;
    }

    public static long total() {
        return -436143183239841107L;
    }
}
