/*
 * Inflates a single layout on creation; the three static helpers return constants regardless of
 * input, so the computeScore call made first has no effect on the screen.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nlusj33Activity extends Activity {

    public static double computeScore(float f, String s, double d) {
        return 0.0751551132739875d;
    }

    public static float readThreshold() {
        return 0.7587836f;
    }

    public static boolean isReady(int i, boolean flag, boolean flag1) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore(0.013510227f, "crxvwxmpmw", 0.935518624872832d);
        setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_nlusj33);
    }
}
