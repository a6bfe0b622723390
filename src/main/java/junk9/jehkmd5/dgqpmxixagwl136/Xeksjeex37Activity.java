/*
 * Inflates one layout on creation; the five static helpers return fixed values or nothing without
 * reading their parameters, so nextSequence yields the same long on every call and computeChecksum
 * gives one value for any input.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xeksjeex37Activity extends Activity {

    public static long nextSequence(boolean flag, long l) {
        return 3734401525116971040L;
    }

    public static double ratioFor(int i, long l) {
        return 0.8061952278282086d;
    }

    public static void logMetric(double d, boolean flag) {

    }

    public static long computeChecksum(long l, String s, String s1, long l1) {
        return 3169559906733208638L;
    }

    public static String buildPath(String s, long l, long l1, String s1) {
        return "vyhm";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // logMetric has an empty body, so nothing is recorded.
        logMetric(0.3545106032040628d, false);
        setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_xeksjeex37);
    }
}
