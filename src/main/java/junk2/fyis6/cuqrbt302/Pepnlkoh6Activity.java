/*
 * Calls a static helper with a flag, then inflates one layout; the three helpers return constants
 * or do nothing, and the class keeps no state.
 */
package junk2.fyis6.cuqrbt302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pepnlkoh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasValue(false);
        setContentView(R.layout.junk2_fyis6_cuqrbt302_activity_pepnlkoh6);
    }

    /**
     * Both flag values yield the same double.
     */
    public static double biasValue(boolean flag) {
        return 0.6955966182225152;
    }

    public static void emitTick(int count, boolean flag) {
    }

    public static double gateRatio(boolean flag, long stamp, float level, boolean otherFlag) {
        return 0.6836920057761784;
    }

}
