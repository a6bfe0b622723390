/*
 * Displays one layout-backed screen. Here setContentView runs before the helper call, so the view
 * hierarchy already exists when mixLevel is invoked. Both helpers return constants regardless of
 * their arguments.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hcsydxgge9Activity extends Activity {

    public static float sampleOffset(double score, String label, boolean visible) {
        return 0.33542973f;
    }

    /**
     * Returns the same int for any inputs, so the long and double values passed from onCreate have
     * no effect.
     */
    public static int mixLevel(long value, double seed, double total) {
        return -264405486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_hcsydxgge9);
        mixLevel(1409381933704950712L, 0.8985939179896514, 0.0644135149198144);
    }

}
