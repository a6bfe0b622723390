/*
 * Inflates one layout on creation; the five static helpers return fixed values whatever their
 * arguments, so repeated calls always agree.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nwdhnqgx45Activity extends Activity {

    public static double weighValue(double d, boolean flag, long l) {
        return 0.6094093195267187d;
    }

    public static boolean shouldRetry(boolean flag, float f, double d, long l) {
        return true;
    }

    public static int maxAttempts() {
        return -1465112663;
    }

    public static String tagName(long l, int i, int i1) {
        return "twtbypbtix";
    }

    public static String labelFor(double d) {
        return "awiavfi";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, but labelFor keeps no state, so the layout does not depend
        // on this order.
        labelFor(0.5521965747638682d);
        setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_nwdhnqgx45);
    }
}
