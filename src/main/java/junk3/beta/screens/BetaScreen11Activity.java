/*
 * Screen that calls isDegraded during creation, then shows its layout; slotCount returns a fixed
 * int, and isSaturated and isDegraded answer false for every argument.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BetaScreen11Activity extends Activity {

    /** Initialize the screen and attach the current layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDegraded(5790664672243312911L, 0.5949308837028315, -62489722);

        setContentView(R.layout.junk3_vxsj1_lgdrmifggq106_activity_gendsgfh2);
    }

    public static int slotCount(double value, boolean enabled, double ratio, String label) {
        return 1417427001;
    }

    public static boolean isSaturated(double value) {
        return false;
    }

    /**
     * Neither seed, value nor count is read, so even count 0 or a negative value gives false.
     */
    public static boolean isDegraded(long seed, double value, int count) {
        return false;
    }
}
