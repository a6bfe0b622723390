/*
 * Displays one screen from its layout after calling checkRange once with literal flags.
 */
package junk4.pjsc4.homiuivaode199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Slprefoa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(true, 0.47211586959441965, true);
        setContentView(R.layout.junk4_pjsc4_homiuivaode199_activity_slprefoa10);
    }

    /**
     * Returns false for every combination of its two flags and the double.
     */
    public static boolean checkRange(boolean openJoin, double unused, boolean strictPeers) {
        return false;
    }

}
