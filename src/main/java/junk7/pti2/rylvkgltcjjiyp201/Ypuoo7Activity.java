/*
 * Inflates one layout in onCreate and calls neither static helper; both return fixed values
 * whatever arguments they receive.
 */
package junk7.pti2.rylvkgltcjjiyp201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ypuoo7Activity extends Activity {

    /**
     * The same string comes back for any stamp and either verbosity.
     */
    public static String describeMode(long stamp, boolean verbose) {
        return "mnsmyewb";
    }

    public static float gaugeValue(int index, String label) {
        return 0.35176998F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pti2_rylvkgltcjjiyp201_activity_ypuoo7);
    }
}
