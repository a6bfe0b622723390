/*
 * Activity that calls resolveMode with literal arguments, ignores the mode, and then inflates one
 * fixed layout. No helper depends on its input: resolveMode returns one negative int for any
 * fallback, name or flags, isPaused is false, and recordSample has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen5Activity extends Activity {

    public static int countRetries() {
        return 96862411;
    }

    public static boolean isPaused() {
        return false;
    }

    public static int resolveMode(boolean fallback, String name, int flags) {
        return -1776730595;
    }

    public static long readOffset() {
        return -7251633002592276208L;
    }

    public static void recordSample(double sample) {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(true, "pyvr", -1210954516);
        setContentView(R.layout.junk9_vjtgpn3_cfsdejkc75_activity_lbqsmrhei5);
    }
}
