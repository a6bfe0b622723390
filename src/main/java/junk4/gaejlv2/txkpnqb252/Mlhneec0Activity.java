/*
 * Displays a single screen, inflating the layout and then calling a static helper that returns a
 * constant.
 */
package junk4.gaejlv2.txkpnqb252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mlhneec0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super
                .onCreate(savedInstanceState);


        setContentView(R
                .layout
                .junk4_gaejlv2_txkpnqb252_activity_mlhneec0);

        Mlhneec0Activity.computeWeight(false, "xsaqfkgnu", false);
    }

    /**
     * Always returns true, and the text and time are never read, so null text is accepted.
     */
    public static boolean isReady(String text, long time) {
        return true;
    }

    public static double computeWeight(boolean first, String text, boolean second) {
        return 0.623960717497245;
    }
}
