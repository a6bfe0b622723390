/*
 * Activity whose onCreate only restores state through the superclass and sets its layout; it calls
 * none of its own helpers. encodeLabel, readTimeout, mixLevels and isActive each return a fixed
 * value for any input, and scheduleSync does nothing.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fdmxog25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_fdmxog25);
    }

    public static String encodeLabel(double status, int index) {
        return "qxrfgqyiwn";
    }

    public static long readTimeout() {
        return -2688496107159576597L;
    }

    public static void scheduleSync(long code, boolean option, int mode) {
    }

    public static int mixLevels(int value, int input, boolean index, float weight) {
        return 1030525197;
    }

    public static boolean isActive() {
        return true;
    }
}
