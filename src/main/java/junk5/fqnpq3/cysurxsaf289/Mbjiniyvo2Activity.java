/*
 * Sets the layout, then calls a static helper; the three helpers return fixed literals and share
 * no state.
 */
package junk5.fqnpq3.cysurxsaf289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mbjiniyvo2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fqnpq3_cysurxsaf289_activity_mbjiniyvo2);

        // Returns 0.07930422F for any flag and int; nothing is stored.
        computeFloatFlag(true, -872154853);
    }

    public static float computeFloatFlag(boolean x, int y) {
        return 0.07930422F;
    }

    /**
     * A null y is accepted since it is never read.
     */
    public static long computeLongCode(long x, String y) {
        return -4447576957954283040L;
    }

    public static float computeFloatState(boolean x) {
        return 0.11302292F;
    }

}
