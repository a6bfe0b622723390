/*
 * Activity that sets its layout and then builds a summary from a fixed weight and ratio.
 */
package junk0.int0.canrgpqmxdy41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Android Activity class for Nsmqjjes14.
 */

public class Nsmqjjes14Activity extends Activity {

    /**
     * Returns one constant float on every call.
     */
    public static float readPercent() {
        return 0.5671105F;
    }

    /**
     * Returns a fixed string; the weight and ratio are never formatted into it, so any values, NaN
     * included, give the same summary.
     */
    public static String buildSummary(float weight, double ratio) {
        return "uurpnpqgo";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_nsmqjjes14);
        float weight = 0.8394749F;
        double ratio = 0.7912494270321013D;

        buildSummary(weight, ratio);
    }

}
