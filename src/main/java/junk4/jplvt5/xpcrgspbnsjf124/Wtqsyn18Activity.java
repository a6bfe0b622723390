/*
 * An Android screen that calls adjustLevel with fixed arguments before inflating its layout.
 */
package junk4.jplvt5.xpcrgspbnsjf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wtqsyn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.98167F, true, -2139166394, 0.38085746109821783);
        setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_wtqsyn18);

    }

    /**
     * Returns one fixed string regardless of its four arguments.
     */
    public static String buildSummary(long timestamp, long versionCode, double ratio, boolean verified) {
        return "eomxsc";
    }
    /**
     * The result is a constant float whatever low, flag, count or ratio is passed.
     */
    public static float adjustLevel(float low, boolean verified, int count, double ratio) {
        return 0.51275665F;
    }
    /**
     * Empty body, so no message is produced for any title.
     */
    public static void publishMessage(int count, String title) {
    }
}
