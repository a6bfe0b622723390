/*
 * Reads a delay from a static helper and then inflates the layout; no timer or wait follows, so
 * the screen appears as soon as onCreate runs.
 */
package junk9.elwny4.keiadqjshdi123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Noiyn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float delay = readDelay();
        setContentView(R.layout.junk9_elwny4_keiadqjshdi123_activity_noiyn4);
    }
    public static boolean isReady(int first, boolean firstFlag, int second, boolean secondFlag) { return true; }
    /**
     * Returns the same fixed float on each call.
     */
    public static float readDelay() { return 0.9846146f; }
    public static float readOffset() { return 0.37642986f; }
}
