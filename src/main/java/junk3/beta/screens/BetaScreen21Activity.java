/*
 * Screen that calls mixKey during creation, then shows its layout; formatHint, shiftAmount and
 * mixKey each return a fixed value.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BetaScreen21Activity extends Activity {

    /** Initialize the screen and attach the current layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixKey(2191482499561040170L, "atffssd");

        setContentView(R.layout.junk3_vxsj1_lgdrmifggq106_activity_premyd31);
    }

    public static String formatHint(double value, int count) {
        return "xwusf";
    }

    /**
     * Negative for every count.
     */
    public static int shiftAmount(int count) {
        return -1627589133;
    }

    /**
     * No mixing happens; different seeds or labels all give the same key.
     */
    public static long mixKey(long seed, String label) {
        return 7049050720435556428L;
    }
}
