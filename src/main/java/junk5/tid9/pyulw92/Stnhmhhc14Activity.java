/*
 * Calls isSafe with a constant probe before inflating its layout. The four static helpers share no
 * state, and each yields a constant.
 */
package junk5.tid9.pyulw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Stnhmhhc14Activity extends Activity {

    // Dummy method.
    public static boolean isSafe(double probe) {
        // False for every probe, NaN included.
        return false;
    }
    // Dummy method.
    public static double deriveFactor(int slots, double base, long offset, String suffix) {
        // suffix is never read, so null is accepted, and zero slots causes no division.
        return 0.3369917359091119;
    }
    // Dummy method.
    public static double readLimit() {
        return 0.29900632977793107;
    }
    // Dummy method.
    public static int countPending() {
        // Returns a negative constant, because nothing is actually counted.
        return -327565570;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSafe(0.1403040081833532);
        setContentView(R.layout.junk5_tid9_pyulw92_activity_stnhmhhc14);
    }

}
