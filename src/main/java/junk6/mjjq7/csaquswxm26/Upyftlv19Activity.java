/*
 * An Android screen whose creation only inflates its own layout resource. Its three static helpers
 * each return a fixed literal and read none of their parameters, so the helpers can be called in
 * any order or not at all.
 */
package junk6.mjjq7.csaquswxm26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Upyftlv19Activity extends Activity {

    /**
     * Returns the same string for every input, including NaN or infinite values.
     */
    public static String fetchLabel(double d) {
        String result = "qcr";
        return result;
    }

    public static int calculateIntMetric(int a, long b) {
        int result = -1644009528;
        return result;
    }

    public static long calculateLongMetric(float a, int b, String c, double d) {
        long result = -2824536843675065444L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Activity framework throws if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mjjq7_csaquswxm26_activity_upyftlv19);
    }
}
