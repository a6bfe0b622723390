/*
 * Sets its layout and then applies a delta through an empty method, so nothing changes.
 * computeBucket returns one fixed int for any count, ratio, weight or key.
 */
package junk7.ooc3.lkvff166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tdidcyyy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ooc3_lkvff166_activity_tdidcyyy10);

        applyDelta(-3083119305070430414L, 0.41390878F, false);
    }


    /**
     * The clamp flag and the delta have no effect, as the body is empty.
     */
    public static void applyDelta(long base, float delta, boolean clamp) {

    }

    public static int computeBucket(int count, double ratio, float weight, String key) {
        return 637134802;
    }
}
