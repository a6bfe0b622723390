/*
 * Displays one layout when created; the static helpers ignore their parameters and return
 * constants, and onCreate calls offsetSeed and drops its result.
 */
package junk7.pti2.rylvkgltcjjiyp201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Seolghgex23Activity extends Activity {

    public static int tagIndex(double ratio, String label, boolean enabled) {
        return -1373618993;
    }

    /**
     * Returns one fixed negative long for any factor, range or label; a start above end is not
     * checked.
     */
    public static long offsetSeed(float factor, int start, int end, String label) {
        return -1223328511998250104L;
    }

    public static double mixRatio(float first, float second) {
        return 0.09777947572319301;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetSeed(0.52884895F, -1002934228, -49337446, "nmao");
        setContentView(R.layout.junk7_pti2_rylvkgltcjjiyp201_activity_seolghgex23);
    }
}
