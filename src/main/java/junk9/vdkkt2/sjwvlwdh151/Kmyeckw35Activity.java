/*
 * Sets one layout as the activity content; hashLabel and weighMetrics return fixed literals
 * whatever their arguments, a null label included.
 */
package junk9.vdkkt2.sjwvlwdh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kmyeckw35Activity extends Activity {
    public static long hashLabel(String labelValue) {
        return -4268866137675575572L;
    }

    public static double weighMetrics(int countValue, double ratioValue, int slotValue, long moduloValue) {
        return 0.6457131923733388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label is never read, so this call leaves the activity unchanged before the layout is
        // set.
        hashLabel("ixvp");
        setContentView(R.layout.junk9_vdkkt2_sjwvlwdh151_activity_kmyeckw35);
    }
}
