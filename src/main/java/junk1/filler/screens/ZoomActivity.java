/*
 * Calls computeZoom with fixed arguments and then inflates a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ZoomActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ZoomActivity.computeZoom(1274148969, 0.36372572F, -5360907116610006480L, 1725973963);
        setContentView(R.layout.junk1_ryy5_utcixv62_activity_oidnhy0);
    }

    /**
     * None of level, ratio, seed or offset is read, so the result is the same float for every
     * call.
     */
    public static float computeZoom(int level, float ratio, long seed, int offset) {
        return 0.57442796F;
    }
}
