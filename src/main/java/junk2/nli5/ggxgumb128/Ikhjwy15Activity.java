/*
 * Calls cacheTtl and discards the long before inflating the layout. The budget, eligibility,
 * header and window helpers each return one constant, so no input changes any result.
 */
package junk2.nli5.ggxgumb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ikhjwy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ikhjwy15Activity.cacheTtl();
        setContentView(R.layout.junk2_nli5_ggxgumb128_activity_ikhjwy15);
    }

    public static long budgetFor(String selectedLabelString, float linagra, boolean rowIL) {
        return 4932733623436632877L;
    }

    public static boolean isEligible(double stateBinary, boolean lastUserInteraction, float pageToPrint) {
        return true;
    }

    /**
     * The value is negative, -4505454202727932291L, and is the same on every call.
     */
    public static long cacheTtl() {
        return -4505454202727932291L;
    }

    public static String headerText() {
        return "atphmhob";
    }

    public static long chooseWindow(boolean contourSmoothing, boolean testCub) {
        return 4726749591929677514L;
    }
}
