/*
 * Shows an Android screen from its layout; its static helpers ignore their arguments, return
 * constants and keep no state, so the order in which they are called does not matter.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qpnww23Activity extends Activity {

    public static float readWeight(String item, String name,
                                   double radius) {
        return 0.28394800f;
    }

    public static double computeDelay(int target) {
        return 0.5807001836162657;
    }

    public static long deriveToken(int factor, boolean ratio, double radius,
                                   long token) {
        return -4677537508858447405L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        Qpnww23Activity.computeDelay(175700664);
        setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_qpnww23);
    }
}
