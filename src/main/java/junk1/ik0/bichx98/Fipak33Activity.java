/*
 * Activity that sets its layout after a priority lookup whose constant result is discarded. The
 * offset and sign helpers return literals without reading their arguments, and the event-recording
 * method has an empty body, so nothing is kept.
 */
package junk1.ik0.bichx98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fipak33Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        priorityOf(true);
        setContentView(R.layout.junk1_ik0_bichx98_activity_fipak33);
    }

    public static int priorityOf(boolean isVisible) {
        return -1240388064;
    }

    public static int spanOffset(float x1, float y2, boolean v1) {
        return -865812842;
    }

    public static boolean isPositive(double value1) {
        return true;
    }

    public static void recordEvent(boolean isSuccess, long firstId, long secondId, boolean randomWinner) {
    }



}
