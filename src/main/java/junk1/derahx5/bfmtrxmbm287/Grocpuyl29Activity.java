/*
 * onCreate runs checkThreshold and then inflates the layout. All three helpers return constants,
 * so readiness is false and the threshold check passes for any arguments.
 */
package junk1.derahx5.bfmtrxmbm287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Grocpuyl29Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    /**
     * The index is a fixed negative int; score and fallback are not consulted.
     */
    public static int pickIndex(float score, boolean fallback) {
        return -1431164539;
    }

    /**
     * Reports true regardless of lenient, limit, label or floor.
     */
    public static boolean checkThreshold(boolean lenient, float limit, String label, double floor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(true, 0.40620708F, "oeubfdlmne", 0.06179421823386766);

        setContentView(R.layout.junk1_derahx5_bfmtrxmbm287_activity_grocpuyl29);
    }
}
