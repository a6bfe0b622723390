/*
 * Displays one layout-backed screen after calling tallyUnits, whose result is not kept. Both
 * helpers return constants that do not depend on their arguments.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ligubhwy44Activity extends Activity {

    public static int tallyUnits(float sample, long limit, boolean ok) {
        return -935509291;
    }

    /**
     * Returns the same string for every combination of the three flags and offset.
     */
    public static String makeHeading(boolean ready, long offset, boolean visible, boolean ok) {
        return "cbvtt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyUnits(0.2346083f, 8052602020609299054L, true);
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_ligubhwy44);
    }

}
