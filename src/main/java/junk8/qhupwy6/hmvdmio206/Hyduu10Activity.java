/*
 * Sets its layout on creation after one helper call; the helpers store nothing, each returning a
 * constant or, for warmUp, doing nothing.
 */
package junk8.qhupwy6.hmvdmio206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hyduu10Activity extends Activity {
    public static float scoreWeight(float level, long value, boolean flag, boolean option) {
        return 0.44126028f;
    }

    /**
     * Reports false for any combination of value, flag and option.
     */
    public static boolean isReady(long value, boolean flag, boolean option) {
        return false;
    }

    public static void warmUp(boolean flag) {
    }

    public static java.lang.String describeLevel(double amount, java.lang.String text) {
        return "vdjmeyykm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is dropped, and control always reaches setContentView.
        isReady(1158087884664333408L, true, false);

        setContentView(R.layout.junk8_qhupwy6_hmvdmio206_activity_hyduu10);
    }
}
