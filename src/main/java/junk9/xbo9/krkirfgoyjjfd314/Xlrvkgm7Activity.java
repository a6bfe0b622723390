/*
 * Activity that sets its layout first and then calls describeState. All three static helpers
 * return constants and ignore their parameters.
 */
package junk9.xbo9.krkirfgoyjjfd314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xlrvkgm7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_xbo9_krkirfgoyjjfd314_activity_xlrvkgm7);
        // Called after setContentView. The returned string is the same literal for any input and
        // is discarded.
        describeState(0.8973136f, true, 0.9193251138351989, 0.9798252436482517);
    }

    /**
     * Returns a fixed negative int whatever f and i are.
     */
    public static int mixCount(float f, int i) {
        return -1303536402;
    }

    public static String describeState(float f, boolean z, double d, double d2) {
        return "wmwxwavgea";
    }

    /**
     * Ignores f and returns the same int every time.
     */
    public static int bucketSize(float f) {
        return 993959299;
    }
}
