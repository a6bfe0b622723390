/*
 * Screen that calls computeFraction and then inflates its layout; the three apply helpers have
 * empty bodies and computeFraction returns a constant, so no state passes between them.
 */
package junk9.djpsg2.dtmntfh134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ncmdgrcby10Activity extends Activity {
    /**
     * The result is the same double for any inputs; no division is done, so zeros cannot raise an
     * error.
     */
    public static double computeFraction(long n, long n2, boolean b, double d) {
        return 0.5123319387590962;
    }

    public static void applyShift(boolean b, int i, boolean b2, double d) {
    }

    public static void applyFade(boolean b, float x, double d, long n) {
    }

    public static void applyPulse(int i, long n) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFraction has no side effects, so this call leaves the layout and activity state
        // as they were.
        computeFraction(-8802541181562970345L, -1714775307196923687L, false, 0.872503238157225); 
        setContentView(R.layout.junk9_djpsg2_dtmntfh134_activity_ncmdgrcby10);
    }
}
