/*
 * Activity that calls curveValue, discards the double and then inflates its layout.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Esfrnls20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveValue(0.7783343108533325d);
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_esfrnls20);
    }

    /**
     * Returns the same long for any two strings, so different strings do not give different
     * results.
     */
    public static long checksumFor(java.lang.String first, java.lang.String second) {
        return 6294920778765949971L;
    }

    /**
     * No curve is applied, and the output never depends on value.
     */
    public static double curveValue(double value) {
        return 0.26063414589721334d;
    }

    /**
     * Empty body, so no limits change.
     */
    public static void updateLimits(double ratio, float weight, int count) {
    }
}
