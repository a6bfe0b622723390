/*
 * Activity that sets its layout and then calls the static isActive check, whose result is not
 * used.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Turyt1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_turyt1);
        // isActive returns true every time, and nothing branches on it.
        isActive();
    }

    public static int code() {
        return -1091809344;
    }

    /**
     * Returns the same long for either flag value.
     */
    public static long stamp(boolean flag) {
        return 869428620383268822L;
    }

    public static float level(String text, boolean flag) {
        return 0.15756315f;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns a fixed long; no time or range is computed.
     */
    public static long window() {
        return -2150685907256729362L;
    }
}
