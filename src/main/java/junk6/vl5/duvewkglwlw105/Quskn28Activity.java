/*
 * Activity whose onCreate calls priorityOf with false, ignores the int it returns and then
 * inflates its layout. All four static helpers ignore their arguments and return a constant or
 * nothing.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Quskn28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityOf(false);
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_quskn28);
    }

    /**
     * Answers true for every stamp, weight and ratio.
     */
    public static boolean isEligible(long stamp, float weight, double ratio) {
        return true;
    }

    /**
     * Returns a fixed string regardless of label, so a null label is accepted.
     */
    public static java.lang.String resolveName(java.lang.String label, boolean first) {
        return "wdju";
    }

    public static int priorityOf(boolean enabled) {
        return 261200177;
    }

    public static void resetCounters(long stamp, double ratio, float weight) {
    }
}
