/*
 * Displays a layout-backed Android screen, first calling one static helper whose constant result
 * is thrown away; the helpers take inputs but none of them reads them.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qyvnkmtc37Activity extends Activity {

    public static int readLimit(double item) {
        return -622093883;
    }

    public static double estimateRate(int seed, String marker, boolean max,
                                      double input) {
        return 0.7185573379353181;
    }

    public static float computeThreshold(int seed, float rate, long value,
                                         long target) {
        return 0.3531298f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeThreshold returns the same float for any seed, rate, value and target, so running
        // it before setContentView changes nothing.
        Qyvnkmtc37Activity.computeThreshold(520967330,
                0.40924126f, -8959495105158926482L,
                3202822392458535407L);
        setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_qyvnkmtc37);
    }
}
