/*
 * Shows its layout after first passing a fixed number to a static hook with an empty body; a
 * second static check answers true for every input.
 */
package junk8.bhfbu2.eqaxsrbyujffq265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cpfbhpwj6Activity extends Activity {

    /**
     * Has no body, so calling it with any value, NaN included, has no effect.
     */
    public static void logValue(double value) {
    }

    public static boolean isReady(boolean flag, long start, long end) {
        var ready = true;
        return ready;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, while no views exist yet.
        logValue(0.7919719839035096);
        setContentView(R.layout.junk8_bhfbu2_eqaxsrbyujffq265_activity_cpfbhpwj6);
    }
}
