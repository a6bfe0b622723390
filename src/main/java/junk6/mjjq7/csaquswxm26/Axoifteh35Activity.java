/*
 * Screen that, when created, runs the base setup, calls computeCode and drops its result, then
 * shows its layout; no method keeps state, and computeCode returns 275160682 for any seed, flag or
 * weight.
 */
package junk6.mjjq7.csaquswxm26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Axoifteh35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-741948130, true, 0.19717431F);
        setContentView(R.layout.junk6_mjjq7_csaquswxm26_activity_axoifteh35);
    }

    public static void applyFlags(boolean active, boolean visible, int threshold) {

    }

    public static void recordValue(float factor, String label, int count) {

    }

    public static int computeCode(int seed, boolean enabled, float weight) {

        return 275160682;
    }
}
