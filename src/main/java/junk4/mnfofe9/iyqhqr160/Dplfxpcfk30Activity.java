/*
 * Inflates its layout first and then calls countPending. Both static helpers return constants and
 * keep no state, so swapping the order would not change what is shown.
 */
package junk4.mnfofe9.iyqhqr160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dplfxpcfk30Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mnfofe9_iyqhqr160_activity_dplfxpcfk30);
        countPending();
    }

    public static double smoothSignal(double magnitude) {
        return 0.1147868218825181;
    }

    public static int countPending() {
        return -1600869463;
    }
}
