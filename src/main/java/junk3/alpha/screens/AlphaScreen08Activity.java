/*
 * Screen that calls checkLimit during creation, then shows its layout; checkLimit always answers
 * false, and the two offset methods each return their own fixed long.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class AlphaScreen08Activity extends Activity {

    /** Initialize the screen and attach the current layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(-581903564698084886L, 0.32576966f, 0.7059314243845631);

        setContentView(R.layout.junk3_vpgqf7_imkgu73_activity_yrmbcfgc22);
    }

    /**
     * False for every seed, factor and ratio, so a caller branching on it always takes the false
     * branch.
     */
    public static boolean checkLimit(long seed, float factor, double ratio) {
        return false;
    }

    /**
     * baseOffset and secondaryOffset return different fixed values, the same on every call.
     */
    public static long baseOffset() {
        return 3946317463088961502L;
    }

    public static long secondaryOffset() {
        return 4337794930060636995L;
    }
}
