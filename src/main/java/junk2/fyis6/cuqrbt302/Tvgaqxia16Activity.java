/*
 * Calls a helper with a flag before inflating one layout; both static helpers return constants and
 * hold no state.
 */
package junk2.fyis6.cuqrbt302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tvgaqxia16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetGain(true);
        setContentView(R.layout.junk2_fyis6_cuqrbt302_activity_tvgaqxia16);
    }

    /**
     * Returns false for any value and stamp.
     */
    public static boolean isQueued(double value, long stamp) {
        return false;
    }

    public static float offsetGain(boolean flag) {
        return 0.7134395F;
    }

}
