/*
 * Applies a retry limit before setting its layout. Three of the five helpers have no body and keep
 * no state, while the other two return constants.
 */
package junk8.iuhs7.wigebhngk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rfrcioqjw19Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        applyRetryLimit(-2011015989);

        setContentView(R.layout.junk8_iuhs7_wigebhngk280_activity_rfrcioqjw19);
    }

    public static long readTicks(boolean seed) {
        return -2345268552700869585L;
    }

    public static void logProgress(int step, float scale, String tag) {}

    /**
     * A negative limit is accepted and has no effect.
     */
    public static void applyRetryLimit(int limit) {}

    public static void resetCounters() {}

    public static String labelStatus(double base, boolean extra) {
        return "dtd";
    }
}
