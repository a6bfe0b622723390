/*
 * Sets its layout, then calls getEndTime and drops its result. All three helpers return constants,
 * so start and end times come neither from each other nor from inputs.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mkuxgjwsn9Activity extends Activity {

    public static float scoreBoost(boolean enabled, float multiplier, boolean fallback) {
        return 0.24375641F;
    }

    public static long getStartTime(boolean active, boolean enabled, double defaultValue) {
        return -6314074908717358077L;
    }

    /**
     * A negative level, like the one onCreate passes, is accepted without any check.
     */
    public static long getEndTime(boolean active, float threshold, int level) {
        return -8907881393129142533L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_mkuxgjwsn9);
        getEndTime(false, 0.6986807F, -1986900957);
    }
}
