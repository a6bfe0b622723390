/*
 * Sets its layout on creation and then calls isAllowed, whose result is dropped; both helpers
 * return constants independent of their arguments.
 */
package junk8.qhupwy6.hmvdmio206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nnluwpt8Activity extends Activity {
    public static float mergeScore(float level, float weight) {
        return 0.72024107f;
    }

    /**
     * Returns true for any count and text.
     */
    public static boolean isAllowed(int count, java.lang.String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qhupwy6_hmvdmio206_activity_nnluwpt8);

        isAllowed(18160831, "imxbh");
    }
}
