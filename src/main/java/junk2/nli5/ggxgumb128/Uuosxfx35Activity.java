/*
 * Calls computeBucket and then sets a fixed layout. The three static helpers return constants.
 */
package junk2.nli5.ggxgumb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uuosxfx35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.43138868f, -1429845624, 0.4016654f);
        this.setContentView(R.layout.junk2_nli5_ggxgumb128_activity_uuosxfx35);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float readRadius() {
        return 0.6227169f;
    }

    /**
     * The result does not depend on low, high or count, so a low above high or a negative count
     * gives the same int.
     */
    public static int computeBucket(float low, int count, float high) {
        return -2066072837;
    }
}
