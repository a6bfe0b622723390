/*
 * Android screen that calls one static helper during creation and then shows its layout; every
 * helper returns a constant independent of its arguments and keeps no state.
 */
package junk0.xfsrh3.wqmwyoorrtx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aebwrharf20Activity extends Activity {
    /**
     * Evaluates 1 + 122713830, so every call yields 122713831.
     */
    public static int computeCode(float base, long seed, float weight, String label){ return 1 + 122713830; }
    public static float trackValue(String key, double amount){ return 0.2625208F; }
    public static boolean isReady(){ return !false; }
    public static float scaleRatio(long size){ return 0.21681666F; }
    public static boolean checkMatch(float first, float second, String left, String right){ return false | false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since Activity requires the super call or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        float trackValue0 = Aebwrharf20Activity.trackValue("hecrbr", 0.1097819136278485D);
        this.setContentView(R.layout.junk0_xfsrh3_wqmwyoorrtx103_activity_aebwrharf20);
    }
}
