/*
 * Shows an Android screen from its layout; the two static helpers return fixed numbers and never
 * read their parameters.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wnnsj11Activity extends Activity {

    public static double computeRadius(float energy, double rate, long energy1) {
        return 0.7121542698431326;
    }

    public static int computeIndex(long value, double gain, boolean count,
                                   int margin) {
        return 1179586050;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_wnnsj11);
        // computeIndex returns a constant for any input, so calling it after setContentView has no
        // effect.
        Wnnsj11Activity.computeIndex(1654091885688526738L,
                0.8335756871523111, true, -336723422);
    }
}
