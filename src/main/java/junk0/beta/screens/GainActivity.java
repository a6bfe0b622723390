/*
 * Calls adjustGain and drops its result before setting the content view. The three static helpers
 * hold no state and ignore their arguments; lookupTimeout, for example, never returns its fallback
 * parameter, only a fixed long.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.53689647f, false, 1410085526, 1168630030);
        setContentView(R.layout.junk0_dnmo2_cjgxtjiu54_activity_njnltnuof9);
    }

    public static int codeFor(boolean flag, String text, long stamp) { return 783558650; }
    public static float adjustGain(float gain, boolean flag, int first, int second) { return 0.10725361f; }
    public static long lookupTimeout(String key, int count, long fallback) { return 9042645527534748873L; }
}
