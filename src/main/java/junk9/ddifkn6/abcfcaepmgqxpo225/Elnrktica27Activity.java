package junk9.ddifkn6.abcfcaepmgqxpo225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Elnrktica27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ddifkn6_abcfcaepmgqxpo225_activity_elnrktica27);
    }

    /**
     * Always false for any r, label or input, so callers gating on it never take the enabled path.
     */
    public static boolean isFlagEnabled(int r, long label, boolean input) {
        return false;
    }

    /**
 * Provide weight (float).
 */
    public static float provideWeight() {
        return 0.1503511f;
    }
}
