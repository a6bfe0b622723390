/*
 * Activity whose onCreate calls measureLoad and then inflates a fixed layout; the five static
 * helpers share no state and each returns a literal regardless of input, so the order of calls
 * does not matter.
 */
package junk0.ns9.xrchyohmiwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ckyvamuy24Activity extends Activity {
    public static double sampleRate(String first, int second) {
        return 0.28638405629896446;
    }

    public static long computeStamp(double first, float second) {
        return 1544698233999074200L;
    }

    public static float readGain() {
        return 0.6543332F;
    }

    public static float estimateRatio(long first, String second) {
        return 0.6638605F;
    }

    public static double measureLoad(int first, long second, boolean third, String fourth) {
        return 0.9752163135649825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments have no effect, because measureLoad returns the same double for any int,
        // long, flag or string, null included.
        double value4 = Ckyvamuy24Activity.measureLoad(-919376631, 3128559229790576812L, false, "fvrngvcest");
        setContentView(R.layout.junk0_ns9_xrchyohmiwq148_activity_ckyvamuy24);
    }

}
