/*
 * Shows its layout on creation and then calls buildPath, discarding the result; every helper
 * returns a literal or, for clearBuffer, does nothing, and none shares state with the activity.
 */
package junk8.qhupwy6.hmvdmio206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ttkxgutu17Activity extends Activity {
    public static long getRetention(boolean flag) {
        return -7502330839477472207L;
    }

    /**
     * Despite taking three strings, it returns a fixed double rather than any path text.
     */
    public static double buildPath(java.lang.String text, int count, java.lang.String label, java.lang.String extra) {
        return 0.423541264381032;
    }

    public static double getFactor() {
        return 0.38928387592842706;
    }

    public static int countTicks(float level, double amount, long value) {
        return 1894976918;
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qhupwy6_hmvdmio206_activity_ttkxgutu17);

        buildPath("nagnju", 322159935, "wfeeydqfi", "rabxfrmb");
    }
}
