/*
 * onCreate calls estimateWeight and then sets the layout. The pass count, weight and load factor
 * come back as constants.
 */
package junk1.derahx5.bfmtrxmbm287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ojydos17Activity extends Activity {
    /**
     * The count is fixed no matter the level or the two boolean switches.
     */
    public static int countPasses(int level, boolean scale, float bias, boolean upper) {
        return 2058865172;
    }

    /**
     * stamp, label and tag do not change the weight.
     */
    public static double estimateWeight(long stamp, String label, String tag) {
        return 0.13989145772253053;
    }

    /**
     * The load factor is a fixed float between 0 and 1.
     */
    public static float getLoadFactor() {
        return 0.8080975F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateWeight(-7024649253515654246L, "fon", "qmxxcoplu");

        setContentView(R.layout.junk1_derahx5_bfmtrxmbm287_activity_ojydos17);
    }
}
