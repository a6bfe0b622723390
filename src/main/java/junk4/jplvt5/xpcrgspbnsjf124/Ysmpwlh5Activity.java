/*
 * An Android screen that calls hasPermission before inflating its layout.
 */
package junk4.jplvt5.xpcrgspbnsjf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ysmpwlh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_ysmpwlh5);

    }

    /**
     * Returns a fixed float for any flag, duration or index.
     */
    public static float estimateGain(boolean enabled, float duration, long index) {
        return 0.95921445F;
    }
    /**
     * No permission check is made; the result is always true.
     */
    public static boolean hasPermission() {
        return true;
    }
    /**
     * Empty body; nothing is recorded.
     */
    public static void recordEvent(float duration, float amplitude, String label, String config) {
    }
    /**
     * Empty body, so no report is sent for any key, body or label.
     */
    public static void sendReport(String key, String body, String label) {
    }
}
