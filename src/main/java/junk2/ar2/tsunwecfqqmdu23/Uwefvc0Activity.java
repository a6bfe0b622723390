/*
 * An Activity that calls computeSpan with fixed arguments, ignoring the returned long, then
 * inflates its layout; the three static helpers return constants that do not depend on their
 * parameters and share no state.
 */
package junk2.ar2.tsunwecfqqmdu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uwefvc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-8240463651183979704L, true, 0.6806874905402726);
        setContentView(R.layout.junk2_ar2_tsunwecfqqmdu23_activity_uwefvc0);
    }

    public static double estimateValue(int count, long stamp, double value, double value2) {
        return 0.15412049049961152;
    }

    /**
     * Returns the same float for every stamp.
     */
    public static float toFraction(long stamp) {
        return 0.06907725F;
    }

    public static long computeSpan(long stamp, boolean flag, double value) {
        return 7448430993937585462L;
    }
}
