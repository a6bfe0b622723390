/*
 * onCreate calls isVisible and then shows the layout. Each static helper returns a literal or does
 * nothing, so results never depend on the flags, strings or numbers passed in.
 */
package junk2.rktia9.pbylegvbuqfo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bvdsy18Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    public static boolean resolveState(boolean flag) {
        return false;
    }

    public static void logMessage(String message) {
        // no-op
    }

    public static int pickLimit(boolean flag, int base, double scale) {
        return 1009098783;
    }

    public static double measureDelay(boolean flag, long millis) {
        return 0.72240891442969d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible takes no input and returns true on every call.
        isVisible();
        setContentView(R.layout.junk2_rktia9_pbylegvbuqfo50_activity_bvdsy18);
    }
}
