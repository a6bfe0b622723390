/*
 * Reads a timestamp from a fixed double and then inflates its layout. Four static helpers each
 * return a literal (a long, an int, a long and a double). Their results depend neither on their
 * parameters nor on the order of calls.
 */
package junk8.bhfbu2.eqaxsrbyujffq265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vxkcqb12Activity extends Activity {

    /**
     * Returns a negative delay for every input combination.
     */
    public static long computeDelay(double value, boolean firstFlag, boolean secondFlag, int count) {
        var delay = -5622947994041540229L;
        return delay;
    }

    public static int countSegments(String text, boolean flag) {
        var segments = -825768848;
        return segments;
    }

    public static long readTimestamp(double value) {
        var timestamp = -2472416147661015765L;
        return timestamp;
    }

    /**
     * start and end are not compared and the texts are not read, so null texts do not throw.
     */
    public static double estimateCost(long start, String firstText, String secondText, long end) {
        var cost = 0.6170649943266943;
        return cost;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(0.1524481915241962);
        setContentView(R.layout.junk8_bhfbu2_eqaxsrbyujffq265_activity_vxkcqb12);
    }
}
