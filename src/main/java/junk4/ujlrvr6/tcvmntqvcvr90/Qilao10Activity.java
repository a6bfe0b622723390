/*
 * Shows the qilao10 layout in onCreate after calling getWindowSize. Every helper returns a
 * constant regardless of its argument.
 */
package junk4.ujlrvr6.tcvmntqvcvr90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qilao10Activity extends Activity {

    public static float getBias(boolean flag) {
        return 0.5369398f;
    }

    public static float normalizeValue(double min) {
        return 0.7037183f;
    }

    public static long getWindowSize() {
        return -3297243247286557265L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative window size returned is not stored, so the call does not affect the layout
        // that follows.
        getWindowSize();
        setContentView(R.layout.junk4_ujlrvr6_tcvmntqvcvr90_activity_qilao10);
    }
}
