/*
 * Shows a fixed layout when created; the scale, offset and tag helpers return constants, and
 * logEvent does nothing.
 */
package junk1.no0.awwul121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Daxjvxoac7Activity extends Activity {
    public static double computeScale() { return 0.3861514467798741; }
    public static float readOffset() { return 0.7803089F; }
    public static String makeTag(int first, int second) { return "wfkl"; }
    public static void logEvent(float factor, boolean flag, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.3861514467798741 with no side effects, so removing or moving this call changes
        // nothing visible.
        computeScale();
        setContentView(R.layout.junk1_no0_awwul121_activity_daxjvxoac7);
    }
}
