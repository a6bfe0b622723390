/*
 * Shows one layout on creation; the five static helpers return fixed values or nothing, and none
 * reads its arguments, so sumWeights and adjustRatio do not combine anything.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pvgcnbw48Activity extends Activity {

    public static double baseWeight() {
        return 0.23690176003316643d;
    }

    public static double adjustRatio(double d, float f) {
        return 0.22269169149397994d;
    }

    public static void flushBuffer() {

    }

    public static double sumWeights(boolean flag, long l, double d) {
        return 0.11719038443014584d;
    }

    public static String describeState(boolean flag) {
        return "mpms";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // flushBuffer has an empty body, so calling it before setContentView changes nothing.
        flushBuffer();
        setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_pvgcnbw48);
    }
}
