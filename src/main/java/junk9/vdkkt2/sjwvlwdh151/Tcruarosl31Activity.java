/*
 * Shows one layout after calling pickStamp, which returns one fixed long whichever flag and number
 * it gets; noteLevels has an empty body.
 */
package junk9.vdkkt2.sjwvlwdh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tcruarosl31Activity extends Activity {
    public static long pickStamp(boolean aValue, int bValue) {
        return -5586047425061856366L;
    }

    /**
     * Start and end levels are neither stored nor checked.
     */
    public static void noteLevels(int anchorValue, float startValue, float endValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickStamp(true, -255247457);
        setContentView(R.layout.junk9_vdkkt2_sjwvlwdh151_activity_tcruarosl31);
    }
}
