/*
 * Calls an empty metrics hook before setting its layout on creation; the other two static helpers
 * return constants regardless of input.
 */
package junk9.mfy0.pqnbc135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ksiqmx2Activity extends Activity {
    public static void logMetrics(float f, String s, long l, double d) {
    }

    public static long readTimestamp(boolean b) {
        return 5946228167901866221L;
    }

    /**
     * Returns a negative constant; the int, long and two doubles are not read, so no overflow can
     * arise from them.
     */
    public static int sumTotal(int i, long l, double d, double d1) {
        return ( - 1911132868);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The hook has an empty body, so this call changes nothing before the layout is set.
        Ksiqmx2Activity.logMetrics(0.26353854f, "mqqfcrbqro", -241009763675673778l, 0.10096493607823731);
        setContentView(R.layout.junk9_mfy0_pqnbc135_activity_ksiqmx2);
        return;
    }
}
