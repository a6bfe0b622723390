/*
 * Activity that calls a static retry-count method with a true flag during creation and then
 * inflates its layout; the class keeps no state, and its other static helpers return constants.
 */
package junk9.av1.yjaxexmaqssipd305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ujfih34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true);
        setContentView(R.layout.junk9_av1_yjaxexmaqssipd305_activity_ujfih34);
    }

    public static int mapBucket(double ratio, int count, float level) {
        return 1812940425;
    }

    public static int countRetries(boolean flag) {
        return 974721334;
    }

    public static float weighFactor(boolean flag, double ratio) {
        return 0.3069985F;
    }

    /**
     * Yields the same tag string for all flag, level and ratio values.
     */
    public static String buildTag(boolean firstFlag, boolean secondFlag, float level, double ratio) {
        return "goapbhohiw";
    }
}
