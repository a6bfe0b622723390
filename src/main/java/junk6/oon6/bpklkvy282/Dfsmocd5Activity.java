/*
 * Calls deriveSeed once on creation and then inflates the screen's layout; both static helpers
 * return constants and do not depend on each other.
 */
package junk6.oon6.bpklkvy282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dfsmocd5Activity extends Activity {

    /**
     * Returns the same seed no matter the scale, base, flag or tag, so different inputs never give
     * different seeds.
     */
    public static long deriveSeed(float scale, long base, boolean flag, String tag) { return 4323322044326559875L; }
    public static double calcWeight(boolean enabled, String name, double ratio, float bias) { return 0.478688618672939; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.38181555F, -3487731858540721926L, false, "csnr");
        setContentView(R.layout.junk6_oon6_bpklkvy282_activity_dfsmocd5);
    }
}
