/*
 * Displays a single screen, and onCreate calls scheduleTask before inflating the layout. The
 * static helpers either have empty bodies or return fixed values, so nothing is queued or run
 * later.
 */
package junk4.hle5.pplamrhs155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jgsctqxrk39Activity extends Activity {

    public static float getDensity(boolean flag, float value) {
        return 0.54824036f;
    }

    public static String buildToken(long first, long second) {
        return "mavhuvxi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super
                .onCreate(savedInstanceState);

        Jgsctqxrk39Activity.scheduleTask(-6598379828822162673L, 0.2024166F);


        setContentView(R
                .layout
                .junk4_hle5_pplamrhs155_activity_jgsctqxrk39);
    }

    public static void flushQueue(boolean flag) {
    }

    /**
     * The body is empty, so the delay, negative or not, is not used to schedule anything.
     */
    public static void scheduleTask(long delay, float value) {
    }

    public static String buildPrefix(String text, boolean first, boolean second, long time) {
        return "yytrl";
    }
}
