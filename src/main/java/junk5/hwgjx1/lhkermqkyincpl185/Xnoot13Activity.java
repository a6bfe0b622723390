/*
 * Activity that, on creation, calls a static configuration hook with fixed arguments and then
 * shows its layout; every static helper here either returns a constant or does nothing, whatever
 * its arguments.
 */
package junk5.hwgjx1.lhkermqkyincpl185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xnoot13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so this call leaves no state behind before the layout is
        // set.
        applyConfig(347848947, true, 0.25908297f, 1479118925);
        setContentView(R.layout.junk5_hwgjx1_lhkermqkyincpl185_activity_xnoot13);
    }

    public static String buildLabel(String input, long salt) {
        return "qysjqjhj";
    }

    public static boolean isReady(boolean flag, int count, long timestamp) {
        return true;
    }

    public static void applyConfig(int value, boolean flag, float threshold, int limit) {
    }

    public static long readTimestamp(int code, String key, String secret) {
        return 5900521945354720005L;
    }

    public static boolean isEnabledFlag(double ratio, String label, float threshold) {
        return false;
    }
}
