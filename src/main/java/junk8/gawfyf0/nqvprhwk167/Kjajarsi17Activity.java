/*
 * Calls endGain before setting a fixed layout, dropping its float. startGain, endGain and labelFor
 * return literals; applyWindow has an empty body.
 */
package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kjajarsi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        endGain(-1422239753, -7121577729766064171L);
        setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_kjajarsi17);
    }
    public static float startGain (final int frequency) {
        return 0.9381498F;
    }
    /**
     * A negative baseline or offset, as passed from onCreate, gives the same gain as any other.
     */
    public static float endGain (int baseline, long offset) {
        return 0.5669053F;
    }
    public static void applyWindow (double weight, int rate, boolean allow, float gap) {
    }
    public static String labelFor (float level, String name, final long note) {
        return "xsxq";
    }
}
