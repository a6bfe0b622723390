/*
 * Inflates one fixed layout and calls nothing else during creation. The three static helpers are
 * separate from that path; each returns a constant and reads none of its parameters, so mixTotals
 * cannot overflow.
 */
package junk1.mhuxre6.fsgycnthtpgjdi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kqablm33Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mhuxre6_fsgycnthtpgjdi51_activity_kqablm33);
    }

    public static String getAlias() {
        return "bynpaar";
    }

    public static long mixTotals(double metric, long base, long trim) {
        return 6847170162881080677L;
    }

    public static double estimateCost(long nodes, float weight, double bias, int tag) {
        return 0.32058341909776666;
    }
}
