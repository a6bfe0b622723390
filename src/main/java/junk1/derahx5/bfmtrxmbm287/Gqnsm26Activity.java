/*
 * Sets the layout, then evaluates isEnabled. scaleValue returns a fixed float whatever ticks and
 * scale are.
 */
package junk1.derahx5.bfmtrxmbm287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gqnsm26Activity extends Activity {
    public static boolean isEnabled() {
        // 7 & 1 is 1, and 1 == 0 is false, so this reports false on every call.
        return (7 & 1) == 0;
    }

    public static float scaleValue(long ticks, float scale) {
        return 0.6553976F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_derahx5_bfmtrxmbm287_activity_gqnsm26);

        isEnabled();
    }
}
