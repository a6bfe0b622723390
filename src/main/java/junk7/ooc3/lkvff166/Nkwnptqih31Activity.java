/*
 * Displays its layout after reading a ratio that it drops. The four helpers return fixed values,
 * so shouldRetry answers false even before the deadline, and pickPriority gives the same int
 * whether or not urgent is set.
 */
package junk7.ooc3.lkvff166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nkwnptqih31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk7_ooc3_lkvff166_activity_nkwnptqih31);
    }


    public static double readRatio() {
        return 0.6078540887817937;
    }

    public static double mapRange(int value, float scale) {
        return 0.5301276269440535;
    }

    /**
     * No comparison of elapsed with deadline is made.
     */
    public static boolean shouldRetry(double backoff, long elapsed, boolean idempotent, long deadline) {
        return false;
    }

    public static int pickPriority(double load, boolean urgent, int base) {
        return -1142126343;
    }
}
